/*
 * Builds the Jenkins parameter tab with only a weak reference to this activity and, after
 * initView, shows its root view as the whole screen.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/** The launcher: shows the Jenkins build-parameter tab. */
class DebugActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = JenkinsParamView(WeakReference(this))
        view.initView()
        setContentView(view.mRootView)
    }
}
