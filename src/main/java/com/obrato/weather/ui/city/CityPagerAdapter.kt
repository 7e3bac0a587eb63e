/*
 * Feeds a fixed list of fragments to a view pager, resuming only the visible page, and gives each
 * tab a decoded title that depends only on whether its fragment is a QuickAddFragment.
 */
package com.obrato.weather.ui.city

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import codec.StringDecoder

class CityPagerAdapter(
    val fragmentManager: FragmentManager,
    val fragments: List<Fragment>,

    ) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getPageTitle(position: Int): CharSequence {
        // One title is used for QuickAddFragment pages and another for every other page, so each
        // title is chosen by fragment type, not by position.
        return if (fragments[position] is QuickAddFragment) StringDecoder.decode(byteArrayOf(), byteArrayOf())
        else StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
