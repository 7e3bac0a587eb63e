/*
 * Shows every market endpoint in a three-column grid. In onViewCreated the adapter is attached to
 * the recycler, then filled with the list from MarketService.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.ViewBindingBaseFragment
import app.market.api.MarketService
import com.obrato.api_market.databinding.AmFragmentMainBinding

class MarketMainFragment : ViewBindingBaseFragment<AmFragmentMainBinding>() {

    /**
     * Lazy, so the binders are registered only once, on first use in onViewCreated.
     */
    val adapter by lazy {
        configure(MarketMainRegistrar)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv.run {
            layoutManager = GridLayoutManager(requireContext(),3)
            adapter = this@MarketMainFragment.adapter
        }
        adapter.replace(MarketService.getAllEndpoints())
    }

}
