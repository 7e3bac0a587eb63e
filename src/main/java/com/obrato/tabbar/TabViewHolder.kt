/*
 * A base holder for one tab cell that routes its clicks and selection queries to the owning TabBar
 * adapter. Subclasses draw the cell in bindItem, and bind adds the click handling.
 */
package com.obrato.tabbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.nav.fragment.TabItem

abstract class TabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Set by attachAdapter in onCreateViewHolder; reading it earlier throws.
     */
    lateinit var tabAdapter: TabBar.TabAdapter

    constructor(parent: ViewGroup?, @LayoutRes layoutId: Int) : this(inflate(parent, layoutId))

    companion object {
        private fun inflate(parent: ViewGroup? = null, @LayoutRes layout: Int): View {
            // A null parent fails here through the non-null assertion.
            return LayoutInflater.from(parent?.context!!)
                .inflate(layout, parent, false)
        }
    }

    fun bind(item: TabItem) {
        // The listener is set again on every bind, so a recycled holder reports its current item.
        itemView.setOnClickListener {
            tabAdapter.onTabItemClick(item)
        }
        bindItem(item)
    }

    fun attachAdapter(tabAdapter: TabBar.TabAdapter) {
        this.tabAdapter = tabAdapter
    }

    abstract fun bindItem(item: TabItem)

    fun isTabSelected(tag: String): Boolean {
        return tabAdapter.isSelected(tag)
    }
}
