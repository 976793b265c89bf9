/*
 * Turns dp into pixels, rounding by adding 0.5 before truncating: 110 dp at density 2 gives 220.
 */
package com.velvidex.base.library.tool

import android.content.res.Resources

object MScreen {
    /** Converts dp to whole pixels for the screen's density. */
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
