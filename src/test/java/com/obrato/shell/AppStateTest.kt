/*
 * Robolectric tests of two foreground/background reporters: AppStateHelper and an ActivityTracker
 * registered by hand as activity lifecycle callbacks. One test drives a real activity through
 * pause, stop, start and resume and compares the sequences each reporter emits. The other checks
 * that a listener can remove itself inside its own callback. Listeners and providers from earlier
 * tests remain in the process, so the recorded flags are filtered or driven directly.
 */
package com.obrato.shell

import android.os.Looper
import app.kit.AppState
import app.kit.AppStateHelper
import app.lifecycle.ActivityTracker
import app.lifecycle.AppStateListener
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The foreground state reaches the listeners with one meaning of the flag (true = foreground). */
@RunWith(RobolectricTestRunner::class)
class AppStateTest {

    @Test
    fun backgroundAndForegroundNotifyTheListener() {
        ProcessStart.providers(lifecycle = true)
        // After ProcessStart.providers, AppStateHelper must hold the Robolectric application.
        assertSame(RuntimeEnvironment.getApplication(), AppStateHelper.getApplication())
        val flags = mutableListOf<Boolean>()
        // Only changes are recorded, so the expected true, false, true below counts transitions,
        // not calls.
        AppStateHelper.addListener(false) { if (flags.lastOrNull() != it) flags += it } // providers of earlier tests observe too
        // The tracker sees only lifecycle events from this point on. It never reports the first
        // start as a change, so its list begins with false.
        val tracker = ActivityTracker().also { RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(it) }
        val trackerFlags = mutableListOf<Boolean>()
        tracker.addListener { trackerFlags += it }

        val screen = Robolectric.buildActivity(PrivacyWebViewActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppStateHelper.isForeground())
        assertSame(screen.get(), AppStateHelper.getTopActivity())

        screen.pause().stop()
        // A second of looper time passes after stop before the background state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(AppStateHelper.isForeground())
        assertTrue(tracker.isInBackground())

        screen.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false, true), flags)
        // The helper reports foreground, background, foreground. The tracker reports only the two
        // changes after the first start.
        assertEquals(listOf(false, true), trackerFlags)
    }

    @Test
    fun aListenerThatRemovesItselfHearsOnce() {
        val appFlags = mutableListOf<Boolean>()
        AppStateHelper.addListener(false, object : AppStateListener {
            // The listener removes itself during dispatch, so only the first notice may reach it.
            override fun onStateChanged(isForeground: Boolean) { appFlags += isForeground; AppStateHelper.removeListener(this) }
        })
        val tracker = ActivityTracker().also { RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(it) }
        val trackerFlags = mutableListOf<Boolean>()
        tracker.addListener(object : AppStateListener {
            override fun onStateChanged(isForeground: Boolean) { trackerFlags += isForeground; tracker.removeListener(this) }
        })

        Robolectric.buildActivity(PrivacyWebViewActivity::class.java).setup().pause().stop().start().resume()
        // as UtilsContentProvider's process observer does (ProcessLifecycleOwner is bound to the first test's application)
        AppState.setForeground(true)
        // True and then false are sent, but appFlags keeps only the true, so the removal took
        // effect before the second call. Likewise the tracker's listener heard only the background
        // step of the activity cycle.
        AppState.setForeground(false)
        assertEquals(listOf(true), appFlags)
        assertEquals(listOf(false), trackerFlags)
    }
}
