/*
 * A row showing one air-quality reading: the layout is inflated into this view at construction,
 * and the setters write the label, the value text and the indicator colour straight into the bound
 * views.
 */
package com.obrato.weather.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherLayoutAirQualityItemBinding

class AirQualityItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle, defStyleRes) {

    @JvmField
    val binding: WeatherLayoutAirQualityItemBinding

    init {
        // Inflated with attachToRoot true, so the row's views become children of this layout.
        binding =
            WeatherLayoutAirQualityItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setIntValue(value: Int) {
        // Negative values show the string from StringDecoder.decode instead of a number.
        val text = if (value < 0) StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) else value.toString()
        binding.tvValue.text = text
    }

    fun setIndicatorColor(color: Int) {
        binding.indicator.delegate.setColor(color)
    }

    fun setIndicatorColorRes(@ColorRes colorRes: Int) {
        // Resolves the colour resource for this view's context, then reuses setIndicatorColor.
        val color = ContextCompat.getColor(context, colorRes)
        setIndicatorColor(color)
    }

    fun setLabel(label: CharSequence) {
        binding.tvLabel.text = label
    }
}
