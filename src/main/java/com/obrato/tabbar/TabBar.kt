/*
 * A RecyclerView that lays tabs out in a single row and switches fragments through a
 * FragmentSwitcher as tabs are picked. setup must run before setTabs, which checks the initialized
 * flag, and before any selection call, since the controller is lateinit. setTabs replaces the tab
 * list, removes fragments as needed and posts selection of the requested tab. Clicks travel from a
 * holder through the adapter to onTabSelected. Which tab is selected is read from the controller's
 * current tag, not stored here.
 */
package com.obrato.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.R
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.nav.fragment.FragmentSwitcher
import app.nav.fragment.TabItem
import codec.StringDecoder

class TabBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.recyclerViewStyle
) : RecyclerView(context, attrs, defStyleAttr) {

    private lateinit var controller: FragmentSwitcher
    private var initialized: Boolean = false
    private lateinit var viewHolderFactory: (ViewGroup) -> TabViewHolder
    private val tabs = mutableListOf<TabItem>()
    private val tabAdapter = TabAdapter()
    var onTabChangeListener: ((String) -> Unit)? = null
    var onTabReSelectListener: ((String) -> Unit)? = null

    fun setup(
        fragmentManager: FragmentManager, containerId: Int,
        viewHolderFactory: (ViewGroup) -> TabViewHolder,
        fragmentFactory: (String) -> Fragment,
    ) {
        this.viewHolderFactory = viewHolderFactory
        controller = FragmentSwitcher(
            fragmentManager, containerId, fragmentFactory
        )
        initialized = true
    }

    fun getCurrentFragment(): Fragment? {
        return controller.currentFragment
    }

    fun selectTab(tab: String) {
        // The controller gets every current tag along with the chosen one.
        controller.showFragment(tab, tabs.map { it.getTag() })
        // Rebinding every holder lets each one re-check isTabSelected against the new current tag.
        tabAdapter.notifyDataSetChanged()
        onTabChangeListener?.invoke(tab)
    }

    fun setTabs(
        newTabs: List<TabItem>,
        resetKept: Boolean,
        selectedTab: String
    ) {
        // setTabs needs the controller created by setup.
        if (!initialized) throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // Tabs that stay are removed only on request; dropped tabs always are
        tabs.forEach {
            if (newTabs.contains(it)) {
                if (resetKept)
                    controller.removeFragment(it.getTag())
            } else {
                controller.removeFragment(it.getTag())
            }
        }

        this.tabs.clear()
        this.tabs.addAll(newTabs)


        // The span count equals the tab count, so all tabs fit in one row; an empty list gives a
        // span count of 0, which GridLayoutManager rejects.
        layoutManager = GridLayoutManager(context, newTabs.size)

        adapter = tabAdapter
        tabAdapter.notifyDataSetChanged()

        // Selection runs later from the view's message queue; if selectedTab is already current,
        // only the re-select listener fires.
        post {
            onTabSelected(selectedTab)
        }
    }

    fun getSelectedTab(): String? {
        return controller.currentTag
    }

    fun onTabSelected(tab: String) {
        // For example, tapping "home" while "home" is current calls fireTabReSelect, while tapping
        // "search" calls selectTab.
        if (getSelectedTab() == tab) fireTabReSelect(tab)
        else selectTab(tab)
    }

    private fun fireTabReSelect(tab: String) {
        onTabReSelectListener?.invoke(tab)
    }

    inner class TabAdapter : RecyclerView.Adapter<TabViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
            // The holder gets the adapter at creation, before bind sets its click listener or
            // isTabSelected is called.
            val vh = viewHolderFactory.invoke(parent)
            vh.attachAdapter(this)
            return vh
        }

        override fun getItemCount(): Int {
            return tabs.size
        }

        override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
            holder.bind(tabs[position])
        }

        fun isSelected(tag: String): Boolean {
            return tag == getSelectedTab()
        }

        fun onTabItemClick(item: TabItem) {
            this@TabBar.onTabSelected(item.getTag())
        }
    }
}
