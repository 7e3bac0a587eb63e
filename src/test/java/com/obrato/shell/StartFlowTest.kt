/*
 * Follows FlashActivity while the agreement is still pending. The UserProtocolDialog is found by
 * its class name as tag. Agreeing clears the flag, finishes the launcher and starts MainActivity,
 * and a later launch skips the dialog. Disagreeing shows PrivacySorryDialog, whose no finishes the
 * launcher without starting anything and leaves the flag pending.
 */
package com.obrato.shell

import android.os.Looper
import app.fragment.config.TabFragmentFactory
import app.privacy.PrivacyHelper
import app.privacy2.PrivacySorryDialog
import app.privacy2.UserProtocolDialog
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.WeatherTestSupport.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher's consent flow. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun firstStart() {
        ProcessStart.providers()
        // Every test begins as a first start, with consent still owed.
        PrivacyHelper.setAgreementPending(true)
    }

    @Test
    fun firstStartAsksConsentAgreeOpensMainAndLaterStartsDoNotAsk() {
        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        // Showing a dialog fragment is committed as posted work, so the looper must idle before
        // the lookup by tag.
        idle()
        val consent = flash.supportFragmentManager.findFragmentByTag(UserProtocolDialog::class.java.name) as UserProtocolDialog
        assertTrue(consent.dialog!!.isShowing)

        tap(consent.binding.yes)
        idle()
        assertFalse(PrivacyHelper.isAgreementPending())
        assertTrue(flash.isFinishing)
        val next = shadowOf(flash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        // The main screen shows one tab per fragment type and opens on the first.
        assertEquals(TabFragmentFactory.fragmentTypes.size, main.binding.tabBar.adapter!!.itemCount)
        assertEquals(TabFragmentFactory.fragmentTypes[0].fragmentClass, main.binding.tabBar.getCurrentFragment()!!.javaClass)

        // The agreement above cleared the flag, so this launch goes straight to MainActivity with
        // no dialog.
        val again = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        idle()
        assertNull(again.supportFragmentManager.findFragmentByTag(UserProtocolDialog::class.java.name))
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun disagreeShowsTheSorryDialogWhoseNoClosesTheApp() {
        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        idle()
        val consent = flash.supportFragmentManager.findFragmentByTag(UserProtocolDialog::class.java.name) as UserProtocolDialog
        tap(consent.binding.no)
        idle()
        val sorry = flash.supportFragmentManager.findFragmentByTag(PrivacySorryDialog::class.java.name) as PrivacySorryDialog
        assertTrue(sorry.dialog!!.isShowing)

        tap(sorry.binding.no)
        idle()
        assertTrue(flash.isFinishing)
        // Null means nothing was started, so closing does not go on to the main screen.
        assertNull(shadowOf(flash).nextStartedActivity)
        assertTrue(PrivacyHelper.isAgreementPending())
    }
}
