/*
 * Application subclass that gives the base application its key, channel, tab pages, extra
 * parameters and privacy dialog. initModule runs the base setup first, then starts AppState, then
 * AppHolder with an ad placement built from channelName and the API base URL. getPages builds a
 * new tab list on every call: four fixed tabs in order, plus a fifth tools tab only when
 * AdLoadedChecker reports loaded. The pending-agreement check and the consent dialog both go
 * through PrivacyHelper, and extraParams comes from the nested Config map.
 */
package com.example.obrato

import androidx.fragment.app.FragmentActivity

import app.base.ApiEndpoint
import app.base.BaseApplication
import app.fragment.config.FragmentConfig
import app.global.AppHolder
import app.privacy.AppState
import app.privacy.PrivacyHelper

import codec.StringDecoder

import com.obrato.weather.ui.air.AirFragment
import com.obrato.weather.ui.day15.Day15Fragment
import com.obrato.weather.ui.home.HomeFragment
import com.obrato.weather.ui.rank.RankFragment
import com.cysania.tianqi.R

import ui.ad.AdPlacement
import ui.ad.AdTrackerListener

import util.AdLoadedChecker

import weather.tools.ui.WeatherToolsFragment

class MyApp: BaseApplication() {
    @JvmField
    val appName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val appId = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Reads appId on each access, and channel reads appName the same way; both are fixed when the
     * instance is built.
     */
    override val appKey: String
        get() = appId

    override val channel: String
        get() = appName

    /**
     * The base call comes first so its setup is done before AppState and AppHolder start.
     */
    override fun initModule() {
        super.initModule()
        AppState.init(AdTrackerListener, this)
        // The placement takes channelName and the base URL as they are at the moment initModule
        // runs.
        AppHolder.init(AdPlacement(channelName, ApiEndpoint.getBaseUrl()), this)
    }

    /**
     * Asked again on every read, so a change in agreement state shows without restarting.
     */
    override val isPrivacyPending: Boolean
        get() = PrivacyHelper.isAgreementPending()

    /**
     * The order of the adds is the tab order. The Long literal 0xFF478DF6 needs toInt() because it
     * is above Int.MAX_VALUE; its top byte FF gives full alpha.
     */
    override fun getPages(): MutableList<FragmentConfig> {
        var modules = mutableListOf<FragmentConfig>()
        modules.add(FragmentConfig(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.icon_tab_15day_normal,
                R.mipmap.icon_tab_15day_select,
                HomeFragment::class.java, selectedColor = 0xFF478DF6.toInt())
        )

        // This tab opens Day15Fragment and uses the air icon pair.
        modules.add(FragmentConfig(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.icon_tab_air_normal,
                R.mipmap.icon_tab_air_select,
                Day15Fragment::class.java, selectedColor = 0xFF478DF6.toInt())
        )

        // the air tab: nothing else starts the air page
        modules.add(FragmentConfig(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.icon_tab_air_normal,
                R.mipmap.icon_tab_air_select,
                AirFragment::class.java, selectedColor = 0xFF478DF6.toInt())
        )

        // The same icon is passed for normal and selected, so this tab's icon does not change when
        // selected.
        modules.add(
            FragmentConfig(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.icon_tab_rank,
                R.mipmap.icon_tab_rank,
                RankFragment::class.java, selectedColor = 0xFF478DF6.toInt())
        )

        // Checked on each getPages call, so the list holds four tabs when nothing is loaded and
        // five once it is.
        if(AdLoadedChecker.isLoaded()) {
            modules.add(
                    FragmentConfig(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            R.mipmap.icon_tab_real_normal,
                            R.mipmap.icon_tab_real_select,
                            WeatherToolsFragment::class.java, selectedColor = 0xFF478DF6.toInt())
            )
        }

        // A fresh list each time, so a caller changing it does not affect later results.
        return modules
    }

    /**
     * Returns the one map held by Config, which is built only once.
     */
    override val extraParams: Map<String, String>
        get() = Config.extraParams

    /**
     * Passes the content and both callbacks on unchanged, adding one decoded text argument.
     */
    override fun showPrivacyDialog(
        activity: FragmentActivity,
        content: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ) {
        PrivacyHelper.showConsentDialog(activity, content, StringDecoder.decode(byteArrayOf(), byteArrayOf()), onConfirm, onCancel
        )
    }

    /**
     * As a Kotlin object, its values are set once, when Config is first accessed.
     */
    object Config {
        // Constants whose values are never assigned at runtime
        val reservedKey: String? = null
        val reservedName: String? = null
        val reservedType: String? = null
        val reservedTag: String? = null
        val reservedLabel: String? = null


        val decodedKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val decodedName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val decodedType = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val decodedTag = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val decodedLabel = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /**
         * mapOf keeps insertion order, and if two keys decode to the same text the later entry
         * replaces the earlier one.
         */
        val extraParams = mapOf(
                 StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to  StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }
}
