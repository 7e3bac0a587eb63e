/*
 * Shows one SpotsInfo in a detail layout. Callers go through the companion's start, which puts the
 * object into the Intent as a Serializable extra. onCreate reads that extra back, casts it, and
 * fills the text views, using decoded fallback text when summary, star or opentime are null. The
 * toolbar title comes from getAnchorView.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.ViewBindingLegacyFragment
import toolbar.createToolbar
import codec.StringDecoder
import com.obrato.api_market.databinding.AmActivitySpotsDetailBinding
import com.obrato.api_market.net.SpotsInfo

class MarketSpotsDetailActivity : ViewBindingLegacyFragment<AmActivitySpotsDetailBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast throws if the extra is missing or is not a SpotsInfo, so this screen must be
        // opened through start or with the same key.
        val info = intent.getSerializableExtra(StringDecoder.decode(
            byteArrayOf(
                -123,
                -124,
                19,
                -98,
                -9,
                -80,
                103,
                22,
                -50,
                -118,
                -45,
                77,
                120
            ), byteArrayOf(-17, -3, 98, -8, -110, -49, 39, 67)
        )
        ) as SpotsInfo

        binding.tvName.text = info.name
        // Only summary, star and opentime get fallbacks; name, address and content are assigned as
        // they arrive.
        binding.tvSummary.text = info.summary ?: StringDecoder.decode(
            byteArrayOf(102, 70, -15, -26, 53, -117, 8, -96, -116, 30, 103, -101, -74, 21, -84, -100),
            byteArrayOf(2, 46, -101, -105, 85, -31, 97, -26)
        )
        binding.tvStar.text = info.star ?: StringDecoder.decode(
            byteArrayOf(-79, -73, -94, 46, -12, -105, 73, 50, -102, -127, -36, 77, -122, 15, -70, 81),
            byteArrayOf(-61, -57, -55, 76, -104, -26, 40, -96)
        )
        binding.tvAddress.text = info.address
        binding.tvOpenTime.text = info.opentime ?: StringDecoder.decode(
            byteArrayOf(75, -3, -63, -106, -26, -72, -15, 99, 100, -122, 125, -24, -65, -101, 2, -95),
            byteArrayOf(49, -51, -89, 120, -81, 10, 97, 75)
        )

        binding.tvContent.text = info.content
    }

    override fun getAnchorView(): View = createToolbar(StringDecoder.decode(
            byteArrayOf(19, -28, -32, 26, -9, -5, -60, -67, -53, 39, -110),
            byteArrayOf(90, -103, -20, 63, 21, -41, -3, 86)
        ))

    companion object {
        // The extra key written here has to decode to the same key that onCreate reads, or the
        // detail screen cannot find its data.
        fun start(context: Context, info: SpotsInfo) {
            val intent = Intent(context, MarketSpotsDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(
                byteArrayOf(
                    -111,
                    8,
                    -62,
                    -15,
                    8,
                    56,
                    -111,
                    68,
                    -49,
                    -59,
                    35,
                    -85,
                    116
                ), byteArrayOf(-21, -41, 119, -109, 39, 86, -27, 49)
            ), info)
            context.startActivity(intent)
        }
    }
}
