/*
 * Binds each MainItem to a grid cell: the title and icon go into one TextView, and a click opens
 * the item's target screen.
 */
package com.obrato.api_market.ui

import android.content.Intent
import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder
import app.market.api.MainItem
import app.text.setDebouncedClickListener
import com.obrato.api_market.databinding.AmItemMainBinding

internal class MarketMainBinder : BaseBindingPage<MainItem, AmItemMainBinding>() {

    override fun convert(holder: BinderViewHolder.BindingViewHolder<AmItemMainBinding>, item: MainItem) {
        val binding = holder.binding
        binding.tv.text = item.title
        // The icon goes in the top slot, with 0 on the other three sides, so it sits above the
        // title.
        binding.tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, item.icon, 0, 0)

        holder.itemView.setDebouncedClickListener {
            val clazz = item.targetClass
            // Items without a target class are still drawn but ignore clicks.
            if (clazz != null) {
                val intent = Intent(context, clazz)
                context.startActivity(intent)
            }
        }
    }
}
