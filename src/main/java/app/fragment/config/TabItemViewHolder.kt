/*
 * Binds one tab-bar entry from a FragmentConfig, where the config's tag decides whether this tab
 * is selected. Selection picks the label text color and the icon color. The icon sits above the
 * label text.
 */
package app.fragment.config

import android.content.res.ColorStateList
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import app.base.EmptyViewType
import app.nav.fragment.AppInitializer
import com.obrato.tabbar.TabViewHolder

class TabItemViewHolder(parent: ViewGroup) : TabViewHolder(parent, EmptyViewType.AppInitializer.tabItem) {
    val label: TextView = itemView.findViewById(EmptyViewType.ConsentConfig.tabLabel)!!

    override fun bindItem(newItem: AppInitializer) {
        // An item that is not a FragmentConfig fails here with ClassCastException.
        val config = newItem as FragmentConfig
        val tabSelected = isTabSelected(config.getTag())
        val color = if (tabSelected) config.selectedColor else config.color
        val selectedIconRes = config.selectedIconRes
        // With no selected icon, both states show the same icon, so the tint alone marks which tab
        // is selected.
        if (selectedIconRes == null) {
            label.setCompoundDrawablesRelativeWithIntrinsicBounds(0, config.iconRes, 0, 0)
            TextViewCompat.setCompoundDrawableTintList(label, ColorStateList.valueOf(color))
        } else {
            // The selected tab swaps to its alternate icon instead of being tinted
            label.setCompoundDrawablesRelativeWithIntrinsicBounds(0, if (tabSelected) selectedIconRes else config.iconRes, 0, 0)
        }
        label.text = config.subtitle
        label.setTextColor(color)
    }
}
