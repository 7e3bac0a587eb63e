/*
 * Displays a single LivingWeather as a one-item list. newInstance stores the object in the
 * arguments bundle. onViewCreated reads it back, hands it to the view model and then calls load,
 * and the view model's loadData returns that object as its only item. bindItem maps LivingWeather
 * to LivingDetailBinder so the adapter can draw the row.
 */
package com.obrato.weather.ui.living

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherFragmentLivingDetailBinding
import app.config.PageAdapter
import display.dpToPx2
import app.lce.ui.LceRecyclerFragment
import ZendeTro.UnitsConfigFactory

class LivingDetailFragment : LceRecyclerFragment<LivingDetailVM, WeatherFragmentLivingDetailBinding>() {

    companion object {
        fun newInstance(bean: LivingWeather): LivingDetailFragment {
            val fragment = LivingDetailFragment()
            val args = Bundle()
            // The key written here must match the one read back in onViewCreated.
            args.putSerializable(StringDecoder.decode(byteArrayOf(), byteArrayOf()), bean)
            fragment.arguments = args
            return fragment
        }
    }

    override fun bindItem(adapter: PageAdapter) {
        adapter.register(
            LivingWeather::class.java,
            LivingDetailBinder(),
            null
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bean = requireArguments().getSerializable(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as LivingWeather
        // Assigned before load because LivingDetailVM.loadData reads this lateinit field, which
        // throws if it is read before assignment.
        viewModel.bean = bean
        load(UnitsConfigFactory.create(this, false, false, true))
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adds 10dp of space below every item.
                outRect.bottom = 10.dpToPx2()
            }
        }
    }
}
