package app.fragment.config

import androidx.fragment.app.Fragment
import app.nav.fragment.TabItem
import app.style.StyleResolver
import app.style.StyleTokens

data class FragmentConfig(
    val title: String,
    val subtitle: String,
    val iconRes: Int,
    val selectedIconRes: Int?,
    val fragmentClass: Class<out Fragment>,
    val color: Int = -6507599,
    val selectedColor: Int = StyleResolver.resolve(StyleTokens.Defaults.FALLBACK),
) : TabItem {
    // the titles are hidden strings (equal at run time): a tab is keyed by its page class
    override fun getTag(): String = fragmentClass.name
}
