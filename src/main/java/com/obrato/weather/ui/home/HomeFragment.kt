/*
 * Shows the saved cities as swipeable pages: loadCities reads them from CityStore in a coroutine,
 * keeps them in pageItems and gives the pager adapter one WeatherDetailFragment per city. Page
 * changes update the city title, its location icon and the page indicator from pageItems, so
 * pageItems and the adapter's fragments must stay in the same order. The add button opens
 * EditCityActivity and reloads the list when a result comes back. The HomeActionListener callbacks
 * let other code replace the title text and the background image.
 */
package com.obrato.weather.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.binding.ViewBindingBaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.obrato.weather.databinding.WeatherFragmentVpBinding
import com.obrato.weather.ui.city.EditCityActivity
import com.obrato.weather.ui.city.FragmentUtils
import common.R
import app.text.onPageSelected2 as onPageSelected
import app.fragment.ActivityResultFragment
import app.fragment.IntentHelper
import app.fragment.NavigationTarget
import kotlinx.coroutines.launch
import air.model.Item
import app.schedule.CityStore

class HomeFragment : ViewBindingBaseFragment<WeatherFragmentVpBinding>(), HomeActionListener {
    /**
     * Kept in the same order as the adapter's pages, since onPageSelected indexes it by pager
     * position.
     */
    val pageItems = arrayListOf<Item>()
    /**
     * Lazy, so childFragmentManager is first read when the view is set up, not at construction.
     */
    val adapter by lazy { WeatherPagerAdapter(childFragmentManager) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivAdd.setOnClickListener { openEditCity(it) }

        binding.vp.adapter = adapter

        // Every page change refreshes the title and the indicator from pageItems.
        binding.vp.onPageSelected{
            onPageSelected(it)
        }

        binding.vp.adapter?.notifyDataSetChanged()

        loadCities()
    }

    private fun openEditCity(view: View) {
        val activity: Activity? = requireActivity()
        if (activity != null) {
            val intent = IntentHelper.putExtras(
                Intent(activity, EditCityActivity::class.java),
                *emptyArray<Pair<String, Any?>>()
            )
            val resultFragment = ActivityResultFragment()
            // Every launch gets a fresh request code
            NavigationTarget.requestCode = NavigationTarget.requestCode + 1
            // The callback reloads the city list so edits made in EditCityActivity show up, then
            // removes this helper fragment; it is registered before the fragment is added.
            resultFragment.prepareForSingleResult(NavigationTarget.requestCode, intent){
                loadCities()
                activity.fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
            }
            FragmentUtils.addFragment(
                ActivityResultFragment::class.java,
                activity.fragmentManager.beginTransaction(),
                resultFragment
            )
        }
    }

    fun onPageSelected(position: Int) {
        // Guards against positions past the loaded list, e.g. before the first load, when
        // pageItems is empty and position 0 would be out of range.
        if (pageItems.size > position) {
            // The title comes from the item's url field, and only position 0 gets the location
            // icon.
            updateCityName(pageItems[position].url,position == 0)
            updateIndicator(pageItems.size, position)
        }
    }

    fun updateIndicator(size: Int, position: Int) {
        binding.indicator.apply {
            visibility = if (size > 0) View.VISIBLE else View.GONE
            indicatorConfig.indicatorSize = size
            indicatorConfig.currentPosition = position
            requestLayout()
        }
    }

    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(resources.getBoolean(R.bool.status_bar_dark_font))?.apply {
            // Zero colors make both bars transparent, so the background image shows under them.
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
        }?.fitsSystemWindows(false)?.init()
    }

    fun loadCities() {
        lifecycleScope.launch {
            val cities = CityStore.getCities()
            pageItems.clear()
            pageItems.addAll(cities)
            populatePages(cities)
        }
    }

    fun populatePages(list: List<Item>) {
        // Refreshes the title and indicator for the pager's current index before the fragments are
        // swapped in; e.g. with 3 cities and currentItem 0, the indicator shows size 3 with
        // position 0 selected.
        if (list.isNotEmpty()) {
            onPageSelected(binding.vp.currentItem)
        }
        adapter.setFragments(list.map {
            WeatherDetailFragment.newInstance(it)
        })
    }

    fun updateCityName(name: String?,isLocal:Boolean) {
        binding.tvCity.text = name ?: ""
        // The first page is the located city and gets the location icon
        binding.tvCity.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            if(isLocal)R.mipmap.dw_ic_local else  0,
            0
        )
    }

    override fun onCityNameChanged(cityName: String) {
        // Sets only the text, so the location icon from updateCityName stays as it was.
        binding.tvCity.text = cityName
    }

    fun setCurrentPage(currentPosition: Int) {
         binding.vp.currentItem = currentPosition
    }

    override fun onBackgroundChanged(backgroundRes: Int) {
        binding.ivBg.setImageResource(backgroundRes)
    }
}
