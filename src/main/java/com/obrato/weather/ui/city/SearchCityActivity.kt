/*
 * Shows a three-column grid of city search results and returns the tapped city to the caller as an
 * activity result. Pressing the keyboard search action stores the trimmed query in the view model
 * and calls load, and the view model's loadData then runs the search. Results are drawn by the
 * item binder registered in bindItem. Taps on items come back to onCityClick through the
 * OnCityClickListener interface this activity implements.
 */
package com.obrato.weather.ui.city

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import app.config.PageAdapter
import app.lce.ui.LceRecyclerActivity
import app.text.setDebouncedClickListener
import com.obrato.weather.databinding.WeatherActivitySearchCityBinding
import com.obrato.weather.databinding.WeatherLayoutEmptyBinding
import com.obrato.weather.net.CityBean
import ZendeTro.UnitsConfigFactory
import codec.StringDecoder

class SearchCityActivity : LceRecyclerActivity<SearchCityVM, WeatherActivitySearchCityBinding>(), OnCityClickListener {

    /**
     * Sets RESULT_OK with the chosen city as an intent extra and closes the screen, so the
     * activity that started this one receives the city in its result.
     */
    override fun onCityClick(city: CityBean) {
        val intent = Intent().apply { putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), city) }
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun bindItem(adapter: PageAdapter) {
        adapter.addItemBinder(CityBean::class.java, SearchCityBinder(), null)

        // Inflated with no parent and not attached, so the adapter can own this view and show it
        // whenever the list has no items.
        val emptyBinding = WeatherLayoutEmptyBinding.inflate(layoutInflater, null, false)
        adapter.setEmptyView(emptyBinding.getRoot())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the search action is handled. The listener returns true for every action, so the
        // editor's default handling never runs.
        binding.etInput.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val key = v.text.toString().trim()
                // A query that is blank after trimming shows a toast and skips loading.
                if (key.isEmpty()) {
                    Toast.makeText(this@SearchCityActivity, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    // The key must be set before load, because the view model reads it when
                    // loadData runs.
                    resolveViewModel().key = key
                    load(UnitsConfigFactory.create(this@SearchCityActivity, false, false, true))
                }
                return@OnEditorActionListener true
            }
            true
        })

        binding.tvCancel.setDebouncedClickListener { finish() }
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return GridSpacingDecoration()
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        // The span lookup below relies on this column count: each city takes one column, and the
        // empty view takes all three. For example, an empty result gives the empty view a span
        // size of 3.
        val spanCount = 3
        val layoutManager = GridLayoutManager(context, spanCount)
        layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The adapter is read from helper on every lookup rather than captured once.
                val adapter = helper.adapter as PageAdapter

                val viewType = adapter.getItemViewType(position)
                // the empty view takes the whole row
                return if (viewType == BaseQuickAdapter.EMPTY_VIEW) spanCount else 1
            }
        })
        return layoutManager
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }
}
