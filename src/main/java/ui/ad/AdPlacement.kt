package ui.ad

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ads.overlay.AdSlot
import app.base.BaseApplication
import codec.StringDecoder
import app.global.FragmentHost
import app.privacy.PrivacyHelper
import com.obrato.api_market.ui.MarketMainFragment
import com.obrato.weather.ui.day15.Day15Fragment

class AdPlacement(placementId: String, title: String) : FragmentHost {

    private val placementId: String
    private val title: String

    init {
        this.placementId = placementId
        this.title = title
    }

    override fun getFragment(): Fragment? {
        return MarketMainFragment()
    }

    override fun getTag(): String {
        return title
    }

    override fun getTitle(): String {
        return placementId
    }

    override fun attach(activity: FragmentActivity) {
        PrivacyHelper.openSettings(activity)
    }

    override fun detach() {
        // the 15-day tab's title is a hidden string (all tab titles are equal at run time), so it stays idle:
        // tabs are keyed by their page class (FragmentConfig.getTag)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        BaseApplication.showToast(Day15Fragment::class.java.name)
    }

    override fun onCreate(context: FragmentActivity) {
        PrivacyHelper.openTermsOfService(context)
    }

    fun getTitleText(): String {
        return title
    }

    override fun show(contain: FrameLayout, param: String) {
        AdSlot(param, contain)
    }

}
