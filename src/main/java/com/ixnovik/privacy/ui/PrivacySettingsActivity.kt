/*
 * Hosts PrivacySettingsFragment in the layout's container and builds its own toolbar. Two optional
 * extras, read lazily through nullableExtra, control the toolbar: when the agreement flag is true,
 * the back icon and title turn white, and the bar also takes the page color if one was passed.
 * Back taps go to onBackPressed.
 */
package com.ixnovik.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.binding.ViewBindingLegacyFragment
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding
import codec.StringDecoder
import app.fragment.nullableExtra
import app.render.ViewRenderer
import app.privacy2.PrivacySettingsFragment
import toolbar.inflateToolbar

class PrivacySettingsActivity : ViewBindingLegacyFragment<PrivacyActivitySettingsBinding>() {

    private val isAgreed: Boolean? by nullableExtra(
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    )

    private val pageColor: Int? by
        nullableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun getViewRenderer(): ViewRenderer {
        return ViewRenderer.STANDARD
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replace, not add, so each onCreate leaves exactly one fresh fragment in the container.
        // commitAllowingStateLoss does not throw if state was already saved.
        supportFragmentManager.beginTransaction().replace(
            binding.container.id,
            PrivacySettingsFragment()
        ).commitAllowingStateLoss()
    }

    override fun getAnchorView(): View = inflateToolbar {
        title.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        back.isVisible = true
        // Comparing with true treats a missing extra (null) the same as false.
        if (isAgreed == true) {
            back.setColorFilter(Color.WHITE)
            title.setTextColor(Color.WHITE)
            if (pageColor != null) {
                // A delegated property cannot be smart-cast after the null check, hence the !!.
                root.setBackgroundColor(pageColor!!)
            }
        }
        back.setOnClickListener { onBackPressed() }
    }

}
