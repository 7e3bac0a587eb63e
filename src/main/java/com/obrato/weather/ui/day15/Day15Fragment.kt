/*
 * Shows the 15-day forecast as a recycler list. The rows come from the view model's loadData, and
 * main, detail and ad rows are each drawn by their own binder. It loads once when the view is
 * created, and again on resume only if the store's current city differs from the view model's
 * snapshot. The selected date lives in the view model and is copied into every main and detail
 * row, and only rows whose date changed are refreshed.
 */
package com.obrato.weather.ui.day15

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
import com.obrato.weather.databinding.WeatherFragmentDay15Binding
import com.obrato.weather.ui.home.NativeAdBinder
import com.obrato.weather.ui.home.TextHolder
import ZendeTro.UnitsConfigFactory

class Day15Fragment : LceRecyclerFragment<Day15VM, WeatherFragmentDay15Binding>(),
	DayTextHolder {

	override fun bindItem(adapter: PageAdapter) {
		adapter.register(Day15MainItem::class.java, Day15MainBinder(), null)
		adapter.register(Day15OtherItem::class.java, Day15OtherBinder(), null)
		adapter.register(TextHolder::class.java, NativeAdBinder(), null)
	}

	override fun getSelectedDate(): String? {
		return viewModel.selectDate
	}

	override fun setSelectedDate(date: String?) {
		viewModel.selectDate = date
		val adapter = helper.adapter as PageAdapter
		adapter.data.forEachIndexed { index, item ->
			if (item is Day15MainItem) {
				// Skipping equal dates avoids rebinding rows that already show this date.
				if (item.selectedDate != date) {
					item.selectedDate = date
					adapter.notifyItemChanged(index)
				}
			}
			if (item is Day15OtherItem) {
				if (item.selectedDate != date) {
					item.selectedDate = date
					adapter.notifyItemChanged(index)
				}
			}
		}
	}

	fun updateCity() {
		val current = CityStore.currentCity
		binding.tvTitle.text = current.url
		// The title updates on every call, but a reload runs only when the store's city differs
		// from the snapshot, so resuming without a city change keeps the loaded data.
		if (current != viewModel.currentCity) {
			viewModel.currentCity = current.copy()
			load(
				UnitsConfigFactory.create(
					this,
					false,
					false,
					true
				)
			)
		}
	}

	override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
		return object : RecyclerView.ItemDecoration() {
			override fun getItemOffsets(
				outRect: Rect,
				view: View,
				parent: RecyclerView,
				state: RecyclerView.State,
			) {
				// Every row, including the last, gets a 10dp gap below it.
				outRect.bottom = DisplayUtils.dpToPx2(10)
			}
		}
	}

	override fun onResume() {
		super.onResume()
		updateCity()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		load(
			UnitsConfigFactory.create(
				this,
				false,
				false,
				true
			),
		)
	}

	override fun applyImmersionBar(immersionBar: ImmersionBar?) {
		immersionBar?.statusBarDarkFont(
			resources.getBoolean(ResourceIds.AttrIds.immersiveStatusBar)
		)?.run {
			// A zero colour makes both bars transparent, and fitsSystemWindows(false) lets content
			// draw behind them.
			barParams.statusBarColor = 0
			barParams.navigationBarColor = 0
			fitsSystemWindows(false)?.init()
		}
	}

	override fun getRecyclerView(): RecyclerView {
		return binding.recyclerView
	}
}
