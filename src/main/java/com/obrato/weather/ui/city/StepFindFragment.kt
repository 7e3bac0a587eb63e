/*
 * Shows a drill-down city picker as a three-column grid, going one area level deeper when a city
 * is picked and one level back from the back arrow. The view model holds a stack of shown area
 * names that forms the breadcrumb title, a stack of earlier area codes, and the current code.
 * Every step changes that state first and then calls load, so the reload uses the new current
 * code.
 */
package com.obrato.weather.ui.city

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.PageAdapter
import ZendeTro.UnitsConfigFactory
import app.lce.ui.LceRecyclerFragment
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherFragmentStepFindBinding
import com.obrato.weather.net.CityBean

class StepFindFragment :
    LceRecyclerFragment<StepFindVM, WeatherFragmentStepFindBinding>(),
    OnCityClickListener,
    CityPickCallback {

    companion object {
        /**
         * Kept in the companion so the back arrow goes through the same onLevelBack path as the
         * callback.
         */
        private fun onBackClicked(fragment: StepFindFragment, view: View) {
            fragment.onLevelBack()
        }
    }

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun bindItem(adapter: PageAdapter) {
        // CityBean rows are drawn by StepFindCityBinder, with null passed as the third argument.
        adapter.register(CityBean::class.java, StepFindCityBinder(), null)
    }

    /**
     * Passes the final pick up to the host activity, and does nothing if the activity does not
     * implement OnCityClickListener.
     */
    override fun onCityClick(bean: CityBean) {
        (requireActivity() as? OnCityClickListener)?.onCityClick(bean)
    }

    // Descends one level: remembers the current area code and reloads for the picked one.
    override fun onCitySelected(bean: CityBean) {
        binding.groupTitle.visibility = View.VISIBLE
        viewModel.displayList.push(bean.areaName())
        binding.tvTitle.text =
            viewModel.displayList.joinToString<CharSequence?>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // A null current code (the top level) is not pushed. Example: pick A, then B; the history
        // is [A] and the current code is B.
        viewModel.currentCode?.let { viewModel.codeHistory.push(it) }
        viewModel.currentCode = bean.code
        load(UnitsConfigFactory.create(this, true, false, true))
    }

    // Goes back one level and restores the previous area code.
    override fun onLevelBack() {
        viewModel.displayList.pop()
        binding.tvTitle.text =
            viewModel.displayList.joinToString<CharSequence?>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (viewModel.displayList.isEmpty()) {
            binding.groupTitle.visibility = View.GONE
        }
        // Continuing the example: back once gives current A and an empty history; back again gives
        // null, the top level.
        viewModel.currentCode =
            if (viewModel.codeHistory.isNotEmpty()) viewModel.codeHistory.pop() else null
        load(UnitsConfigFactory.create(this, true, false, true))
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        // The span count of 3 sets how many cities sit in each grid row.
        return GridLayoutManager(context, 3)
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return GridSpacingDecoration()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The view argument is passed along but onBackClicked does not use it.
        binding.ivBack.setOnClickListener {
            onBackClicked(
                this,
                it
            )
        }
        // First load on creation, before any level is picked.
        load(UnitsConfigFactory.create(this, true, false, true))
    }
}
