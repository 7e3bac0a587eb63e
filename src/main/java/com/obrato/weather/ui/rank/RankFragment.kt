/*
 * Shows a ranked list of Program rows in a RecyclerView and switches it between the repository's
 * highs and lows when either of two header groups is tapped. Each tap updates showHigh, then loads
 * the matching list into the adapter. getRowBackground reads showHigh to pick a row background
 * resource id. The initial high list loads through a programmatic click, and the status and
 * navigation bars are made transparent with dark status icons.
 */
package com.obrato.weather.ui.rank

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewBindingBaseFragment
import app.config.PageConfigurer
import app.global.ResourceIds
import app.schedule.ProgramRepository
import app.text.DisplayUtils
import app.text.setDebouncedClickListener
import com.gyf.immersionbar.ImmersionBar
import com.obrato.weather.databinding.WeatherFragmentRankBinding
import kotlinx.coroutines.launch

class RankFragment : ViewBindingBaseFragment<WeatherFragmentRankBinding>(), RankProvider {

    /** 当前是否显示高榜单，默认显示 */
    private var showHigh: Boolean = true

    /**
     * Created on first use in onViewCreated by handing registerBinders to configure, so Program
     * items bind through RankBinder.
     */
    private val rankAdapter by lazy { configure(::registerBinders) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvRank.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRank.adapter = rankAdapter
        binding.rvRank.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every row gets a 20dp bottom gap, converted to pixels.
                outRect.bottom = DisplayUtils.dpToPx2(20)
            }
        })
        binding.groupRankHigh.setDebouncedClickListener {
            // Tied to the view lifecycle, so a pending load is cancelled when the view is
            // destroyed. showHigh changes before setList, so rows bound for the new list get the
            // matching background.
            viewLifecycleOwner.lifecycleScope.launch {
                showHigh = true
                rankAdapter.setList(ProgramRepository.getHighs())
            }
        }
        binding.groupRankLow.setDebouncedClickListener {
            viewLifecycleOwner.lifecycleScope.launch {
                showHigh = false
                rankAdapter.setList(ProgramRepository.getLows())
            }
        }

        // 触发默认的加载
        binding.groupRankHigh.performClick()
    }

    /**
     * Returns rankHigh while the high list is shown and rankLow otherwise.
     */
    override fun getRowBackground(): Int =
        if (showHigh) {
            ResourceIds.rankHigh
        } else {
            ResourceIds.rankLow
        }

    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.let {
            // A color int of 0 is fully transparent, so content shows through both bars.
            it.barParams.statusBarColor = 0
            it.barParams.navigationBarColor = 0
            // Turning off fitsSystemWindows lets the layout extend under the bars. init applies
            // these settings.
            it.fitsSystemWindows(false)?.init()
        }
    }
}
