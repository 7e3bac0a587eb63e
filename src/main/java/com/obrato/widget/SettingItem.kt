/*
 * Builds one settings row from an inflated layout holding an icon, a title, right-side text with
 * an optional arrow, and a switch. Each property reads or writes the matching child view directly,
 * so no state is kept outside the views. Construction inflates the layout first and then applies
 * the styled attributes through the same setters that callers use later.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import com.obrato.widget.databinding.HbViewSettingItemBinding

class SettingItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this inflation
     * finishes before the init block's setters touch the views.
     */
    val binding: HbViewSettingItemBinding =
        HbViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Reassigning this property changes only the reference held here. It does not change which
     * switch the layout shows or which one showSwitch toggles.
     */
    var switch: SwitchCompat = binding.rightSwitch
    fun setIcon(drawable: Drawable?) {
        binding.icon.setImageDrawable(drawable)
    }

    fun setIcon(@DrawableRes id: Int) {
        binding.icon.setImageResource(id)
    }

    var iconVisible: Boolean
        get() = binding.icon.visibility == VISIBLE
        set(visible) {
            binding.icon.visibility = if (visible) VISIBLE else GONE
        }
    val icon: Drawable?
        get() = binding.icon.drawable

    /**
     * The switch and the right text are never both visible. The getter checks only the switch, and
     * hiding the text also hides any arrow drawn on it.
     */
    var showSwitch: Boolean
        get() = binding.rightSwitch.visibility == VISIBLE
        set(show) {
            binding.rightSwitch.visibility = if (show) VISIBLE else GONE
            binding.rightText.visibility = if (show) GONE else VISIBLE
        }

    fun setArrowVisible(visible: Boolean) {
        if (visible) {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.hb_right_wide, 0)
        } else {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    var rightText: CharSequence
        get() = binding.rightText.text
        set(text) {
            binding.rightText.text = text
        }
    var title: CharSequence
        get() = binding.title.text
        set(title) {
            binding.title.text = title
        }

    init {
        val a =
            context.theme.obtainStyledAttributes(attrs, R.styleable.SettingItem, defStyle, 0)
        // icon
        setIcon(a.getDrawable(R.styleable.SettingItem_settingIcon))
        //title
        val title = a.getString(R.styleable.SettingItem_settingTitle) ?: ""
        this.title = title
        //开关
        showSwitch = a.getBoolean(R.styleable.SettingItem_settingSwitch, false)
        //显示图标
        iconVisible = a.getBoolean(R.styleable.SettingItem_settingIconVisible, true)
        //右侧箭头,默认显示
        setArrowVisible(a.getBoolean(R.styleable.SettingItem_settingArrow, true))
        a.recycle()
        // The literal is beyond Int range, so it is a Long. toInt keeps its low 32 bits, which
        // gives the opaque ARGB color as a negative Int.
        binding.rightSwitch.highlightColor = 0xff01d2a5.toInt()
    }
}
