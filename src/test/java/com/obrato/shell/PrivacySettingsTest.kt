/*
 * Reaches PrivacySettingsActivity the way a user does, through the settings entry on
 * EditCityActivity, and checks its rows. Each link row must start PrivacyWebViewActivity, titled
 * with the string paired with that row. The version row shows the version, and a long press
 * reveals the hidden channel row. The web page's back view finishes it.
 */
package com.obrato.shell

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.privacy.PrivacyHelper
import com.cysania.tianqi.R
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.obrato.weather.WeatherTestSupport.tap
import com.obrato.weather.ui.city.EditCityActivity
import com.obrato.widget.SettingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The privacy settings screen and the policy web page. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openSettings(): PrivacySettingsActivity {
        // The agreement flag is cleared so these screens run as after consent was given.
        ProcessStart.providers()
        PrivacyHelper.setAgreementPending(false)
        val editCities = Robolectric.buildActivity(EditCityActivity::class.java).setup().get()
        idle()
        tap(editCities.binding.tvSettings)
        val intent = shadowOf(editCities).nextStartedActivity
        assertEquals(PrivacySettingsActivity::class.java.name, intent.component!!.className)
        // Built from the captured intent so its extras reach the screen. Idling afterwards lets
        // posted setup finish.
        return Robolectric.buildActivity(PrivacySettingsActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun eachRowOpensTheWebPageWithItsTitle() {
        val settings = openSettings()
        // Each pair maps a row id to the title expected on the page it opens. itemFeedback is
        // expected to open the terms of service.
        listOf(R.id.itemService to R.string.user_agreement, R.id.itemPrivacy to R.string.privacy_policy,
            R.id.itemFeedback to R.string.terms_of_service).forEach { (row, title) ->
            tap(settings.findViewById<SettingItem>(row)!!)
            // Each started intent is handed out once, so every pass of the loop reads the intent
            // from its own tap.
            val intent = shadowOf(settings).nextStartedActivity
            val page = Robolectric.buildActivity(PrivacyWebViewActivity::class.java, intent).setup().get()
            assertEquals(settings.getString(title), page.findViewById<TextView>(R.id.title)!!.text.toString())
        }
    }

    @Test
    fun versionRowShowsTheVersionAndItsLongPressTheChannel() {
        val settings = openSettings()
        val version = settings.findViewById<SettingItem>(R.id.itemVersion)!!
        val channel = settings.findViewById<SettingItem>(R.id.itemChannel)!!
        assertEquals("1.0.0", version.rightText.toString())
        // The channel row stays hidden until the version row is long-pressed.
        assertEquals(View.GONE, channel.visibility)

        version.performLongClick()
        assertEquals(View.VISIBLE, channel.visibility)
        assertEquals("official", channel.rightText.toString())
    }

    @Test
    fun backOnTheWebPageClosesIt() {
        ProcessStart.providers()
        val page = Robolectric.buildActivity(PrivacyWebViewActivity::class.java).setup().get()
        tap(page.findViewById<View>(R.id.back)!!)
        assertTrue(page.isFinishing)
    }
}
