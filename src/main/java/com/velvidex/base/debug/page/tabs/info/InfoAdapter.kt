/*
 * Feeds key/value rows to a RecyclerView. updateData replaces a private copy of the list, and each
 * bind sets the key's minimum width and both texts from the row at that position. Both setters
 * call notifyDataSetChanged so that every row is bound again.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R

/** Shows key/value rows, the key column at least [setKeyMinWidth] pixels wide. */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    /**
     * Holds a copy, so later changes to the caller's list show only after another updateData.
     */
    private val dataList = ArrayList<InfoData>()
    /**
     * 0 sets no minimum width on the key column.
     */
    private var keyMinWidth = 0

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
        notifyDataSetChanged()
    }

    fun updateData(list: List<InfoData>) {
        // Clearing first replaces the rows instead of appending them, and an empty list leaves no
        // rows.
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * viewType is not used, since every row has the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val data = dataList[position]
        // Set on every bind so that a row bound again picks up the latest width.
        holder.key.minWidth = keyMinWidth
        holder.key.text = data.key
        holder.value.text = data.value
    }

    override fun getItemCount(): Int = dataList.size

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val key: TextView = itemView.findViewById(R.id.debug_info_key)
        val value: TextView = itemView.findViewById(R.id.debug_info_value)
    }
}
