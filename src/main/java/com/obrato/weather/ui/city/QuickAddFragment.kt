/*
 * Shows a three-column grid of title rows and city cells loaded by QuickAddVM, and passes city
 * taps up to the hosting activity. bindItem registers one binder per item class. The layout
 * manager uses that registration to make title rows span the full width. Loading starts once the
 * view has been created.
 */
package com.obrato.weather.ui.city

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.PageAdapter
import app.lce.ui.LceRecyclerFragment
import com.obrato.weather.databinding.WeatherFragmentQuickAddBinding
import com.obrato.weather.net.CityBean
import ZendeTro.UnitsConfigFactory

class QuickAddFragment : LceRecyclerFragment<QuickAddVM, WeatherFragmentQuickAddBinding>(),
    OnCityClickListener {
    override fun bindItem(adapter: PageAdapter) {
        // getSpanSize compares each view type with indexOfClass of CityTitle, so titles must stay
        // registered here for full-width rows.
        adapter.register(CityTitle::class.java, CityTitleBinder(), null)
        adapter.register(CityBean::class.java, HotCityBinder(), null)
    }

    /**
     * Taps from HotCityBinder arrive here and are relayed to the activity; if the activity is not
     * a listener, the tap is dropped.
     */
    override fun onCityClick(bean: CityBean) {
        (requireActivity() as? OnCityClickListener)?.onCityClick(bean)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the load each time the view is created.
        load(UnitsConfigFactory.create(this, true, false, true))
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // For example, the list [title, A, B, C, D] lays out as the title alone, then
                    // A B C, then D.
                    val adapter = helper.adapter as PageAdapter
                    val itemViewType = adapter.getItemViewType(position)
                    // 标题项占满整行
                    return if (itemViewType == adapter.indexOfClass(CityTitle::class.java)) 3 else 1
                }
            }
        }
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    /**
     * Titles and city cells alike get the same padding on all sides.
     */
    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return GridSpacingDecoration()

    }
}
