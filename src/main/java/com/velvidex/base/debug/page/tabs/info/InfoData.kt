package com.velvidex.base.debug.page.tabs.info

/** One row of an info tab: a key, its value as text, and the row's type. */
data class InfoData(val key: String, val value: String, val type: Int)
