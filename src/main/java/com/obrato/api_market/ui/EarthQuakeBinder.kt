/*
 * Fills one earthquake row, where each text view shows a decoded label followed by the matching
 * EarthQuake field, and the time is formatted from a UTC millisecond timestamp.
 */
package com.obrato.api_market.ui

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder
import app.time.TimeUtils
import codec.StringDecoder
import com.obrato.api_market.databinding.AmItemEarthquakeBinding
import com.obrato.api_market.net.EarthQuake

class EarthQuakeBinder : BaseBindingPage<EarthQuake, AmItemEarthquakeBinding>() {
    override fun convert(holder: BinderViewHolder.BindingViewHolder<AmItemEarthquakeBinding>, item: EarthQuake) {
        holder.binding.run {
            tvTime.text = buildString {
                val label = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                append(label)
                // A null timestamp appends an empty string, so the row shows the label alone
                // instead of calling TimeUtils.formatMillis.
                append(item.timestampUTC?.let { TimeUtils.formatMillis(it) } ?: "")
            }
            // Kotlin string concatenation renders a null value as the text null, so a nullable lat
            // would show that way rather than being dropped.
            tvLat.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.lat
            tvLng.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.lng
            tvDep.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.dep
            tvMag.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.mag
            tvLocation.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.location
        }
    }
}
