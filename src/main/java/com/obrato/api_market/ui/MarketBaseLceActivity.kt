/*
 * Base screen for list pages driven by an LceViewModel. Subclasses give the view model type and a
 * page title. This class puts the shared layout's recycler view and a titled toolbar into
 * LceRecyclerActivity, with refresh turned on.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.lce.ui.LceRecyclerActivity
import toolbar.createToolbar
import com.obrato.api_market.databinding.AmActivityMarketBaseLceBinding
import com.solroto.base.lce.LceViewModel
import lceconfig.unitsConfig

abstract class MarketBaseLceActivity<VM : LceViewModel> : LceRecyclerActivity<VM, AmActivityMarketBaseLceBinding>() {

    /**
     * Called by getAnchorView to set the toolbar's title.
     */
    abstract fun getPageTitle(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the second option is set; the others keep their defaults.
        applyUnitsConfig(unitsConfig(enableRefresh = true))
    }

    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun getAnchorView(): View = createToolbar(getPageTitle())
}
