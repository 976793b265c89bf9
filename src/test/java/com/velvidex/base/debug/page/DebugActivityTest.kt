/*
 * Launches the debug activity under Robolectric and checks that its list shows every build
 * parameter in order, with the key column's minimum width set. It also checks that a tab whose
 * activity is already gone leaves no root view.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    /**
     * The xhdpi qualifier fixes the density that the expected 220-pixel key width depends on.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    fun launcherShowsEveryJenkinsParameterInOrder() {
        // setup() drives the activity through onCreate, so the list is already filled.
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        // Reading the children directly works because the RecyclerView in stubs adds one child per
        // item and never recycles, so childCount equals the item count.
        val rows = (0 until list.childCount).map {
            val row = list.getChildAt(it)
            val key = row.findViewById<TextView>(R.id.debug_info_key)
            assertEquals(220, key.minWidth)
            key.text.toString() to row.findViewById<TextView>(R.id.debug_info_value).text.toString()
        }
        println(rows.joinToString("\n") { "${it.first} -> ${it.second}" })
        // Compared as an ordered list, so a reordered, missing or extra parameter fails.
        assertEquals(
            listOf(
                "init_ks_sdk_when_lock" to "0", "BUILD_USER" to "group10",
                "use_a_launch_theme" to "false", "BRANCH" to "g10-mashangyouqian",
                "PACKAGE_TYPE" to "toufang", "BUILD_TYPE" to "release",
                "CHANNELS" to "-ALIYUN_MAN_CHANNEL", "version_code" to "111",
                "version_name" to "1.1.1", "STR_DESC" to "-", "BUILD_NUMBER" to "565",
                "junkcode" to "false", "market_channel_ui" to "default",
                "lib_a_include_switch" to "0"
            ),
            rows
        )
    }

    @Test
    fun collectedActivityLeavesNoRootView() {
        // A WeakReference to null acts like one whose activity has already been collected.
        val view = JenkinsParamView(WeakReference<Activity>(null))
        view.initView()
        assertNull(view.mRootView)
    }
}
