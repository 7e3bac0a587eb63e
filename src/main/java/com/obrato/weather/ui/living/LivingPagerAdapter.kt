/*
 * Supplies one LivingDetailFragment per LivingWeather and uses each entry's title as its tab
 * label. Only the visible page is resumed.
 */
package com.obrato.weather.ui.living

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class LivingPagerAdapter(
    manager: FragmentManager,
    val beans: List<LivingWeather>
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return beans.size
    }

    /**
     * Positions run from 0 to beans.size - 1, matching getCount.
     */
    override fun getItem(position: Int): Fragment {
        return LivingDetailFragment.newInstance(beans[position])
    }

    override fun getPageTitle(position: Int): CharSequence {
        return beans[position].title
    }
}
