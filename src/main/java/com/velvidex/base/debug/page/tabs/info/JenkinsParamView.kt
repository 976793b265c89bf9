/*
 * Builds a debug tab that lists a fixed set of build parameters as key–value rows. initView
 * inflates a list layout and gives its RecyclerView a vertical LinearLayoutManager. It then
 * attaches an InfoAdapter filled by getData, which parses an embedded JSON-like string into
 * InfoData rows. Nothing is built when the weak Activity reference has been cleared.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import org.json.JSONObject

class JenkinsParamView : BaseView {
    constructor(weakActivity: WeakReference<Activity>) : super(weakActivity)

    override fun initView() {
        // Returns early without setting a root view when the Activity is gone.
        val activity: Activity = getWeakActivity().get() ?: return
        val inflater: LayoutInflater = LayoutInflater.from(activity)
        val root: View = inflater.inflate(R.layout.debug_plugin_list, null)
        setMRootView(root as ViewGroup)
        var listView: RecyclerView? = null
        // If mRootView reads back null, no list is found, and the layout manager and adapter are
        // never attached.
        if (mRootView != null) {
            listView = mRootView!!.findViewById(R.id.debug_plugin_list_layout)
        }
        // layout manager
        val layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL,
            false
        )
        if (listView != null) {
            listView.layoutManager = layoutManager
        }
        // adapter
        val adapter = InfoAdapter(activity)
        // Keys get a minimum width of 110 dp, converted to pixels.
        adapter.setKeyMinWidth(MScreen.dp2px(110))
        val data = getData()
        adapter.updateData(data)
        if (listView != null) {
            listView.adapter = adapter
        }
    }

    private fun getData(): ArrayList<InfoData> {
        val jenkinsParam =
            "{init_ks_sdk_when_lock:0,BUILD_USER:group10,use_a_launch_theme:false,BRANCH:g10-mashangyouqian,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ALIYUN_MAN_CHANNEL,version_code:111,version_name:1.1.1,STR_DESC:-,BUILD_NUMBER:565,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}"
        MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsParam")
        var jsonObject = JSONObject()
        try {
            // Chars are turned into Latin-1 bytes and read back as UTF-8, so all-ASCII text comes
            // back unchanged.
            val jenkinsParamStr = String(
                jenkinsParam.toByteArray(charset = Charsets.ISO_8859_1),
                charset = Charsets.UTF_8
            )
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $jenkinsParamStr")
            // org.json's parser accepts unquoted names and values, so this string parses, with
            // numbers and booleans kept as typed values.
            jsonObject = JSONObject(jenkinsParamStr)
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }
        val dataList = ArrayList<InfoData>()
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            // optString renders numbers and booleans as text, so 111 becomes "111" and false
            // becomes "false".
            val value = jsonObject.optString(key)
            dataList.add(InfoData(key, value, 1))
        }
        return dataList
    }

    override fun release() {

    }
}
