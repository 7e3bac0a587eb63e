/*
 * Shows the air-quality page as a recycler list whose rows are either air-quality info or forecast
 * lists. It loads once when the view is created, then reloads on resume only when the city in
 * CityStore differs from the one the view model last loaded. The status and navigation bars are
 * made transparent so the page draws beneath them.
 */
package com.obrato.weather.ui.air

import ZendeTro.UnitsConfigFactory
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.config.PageAdapter
import app.global.ResourceIds
import app.lce.ui.LceRecyclerFragment
import app.schedule.CityStore
import app.text.DisplayUtils
import com.gyf.immersionbar.ImmersionBar
import com.obrato.weather.databinding.WeatherFragmentAirBinding
import com.obrato.weather.ui.home.ForecastList
import com.obrato.weather.ui.home.HomeLiveBinder
import air.model.AirQualityInfo

class AirFragment : LceRecyclerFragment<AirVM, WeatherFragmentAirBinding>() {
    override fun bindItem(adapter: PageAdapter) {
        // Each row's binder is chosen by the item's class, so any new item type shown here needs
        // its own registration.
        adapter.register(AirQualityInfo::class.java, AirBinder(), null)
        adapter.register(ForecastList::class.java, HomeLiveBinder(), null)
    }

    fun refreshCity() {
        val current = CityStore.currentCity
        // The title is refreshed on every resume, even when no reload follows.
        binding.tvTitle.text = current.url
        // This compares by equals; a copy is remembered rather than the store's own instance, so
        // the two objects stay separate.
        if (current != viewModel.currentCity) {
            viewModel.currentCity = current.copy()
            load(UnitsConfigFactory.create(this, false, false, true))
        }
    }

    override fun onResume() {
        super.onResume()
        refreshCity()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // This first load runs whatever the city is; later loads come only from refreshCity when
        // the city has changed.
        load(UnitsConfigFactory.create(this, false, false, true))
    }

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every item, including the last, gets a 10 dp gap below it.
                outRect.bottom = DisplayUtils.dpToPx2(10)
            }
        }
    }

    override fun applyImmersionBar(builder: ImmersionBar?) {
        // configure the status bar for this page, then apply it
        builder?.statusBarDarkFont(requireContext().resources.getBoolean(ResourceIds.AttrIds.lightStatusBarFlag))
            ?.let {
                // Colour value 0 is fully transparent, and with fitsSystemWindows off the content
                // extends under both bars; if builder is null nothing is applied.
                it.barParams.statusBarColor = 0
                it.barParams.navigationBarColor = 0
                it.fitsSystemWindows(false)
            }?.init()
    }

}
