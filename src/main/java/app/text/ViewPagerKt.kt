/*
 * Registers a ViewPager page-change listener that passes only selected-page positions to a lambda
 * and ignores scroll callbacks.
 */
package app.text

import androidx.viewpager.widget.ViewPager

fun ViewPager.onPageSelected2(listener: (pos: Int) -> Unit) =
	addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
		override fun onPageScrollStateChanged(state: Int) {}
		override fun onPageScrolled(
			pos: Int, posOff: Float, posOffPx: Int
		) {
		}
		override fun onPageSelected(pos: Int) = listener(pos)
	})
