package com.obrato.api_market.ui

import app.config.PageAdapter
import app.market.api.MainItem

// Registers the binder used for the main menu items.
object MarketMainRegistrar : (PageAdapter) -> Unit {

    override fun invoke(adapter: PageAdapter) = registerBinders(adapter)

    private fun registerBinders(adapter: PageAdapter) {
        adapter.register(MainItem::class.java, MarketMainBinder(), null)
    }
}
