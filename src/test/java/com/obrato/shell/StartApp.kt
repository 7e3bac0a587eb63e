package com.obrato.shell

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.privacy2.UserProtocolDialog
import com.obrato.common_app.ui.flash.FlashActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.ApiServer
import java.io.File

/**
 * The start (README "## Start"), not a test: runs the app from its launcher under Robolectric, with the local API
 * server of stubs/ and api.base.url pointing at it, and writes what the screen shows to target/start/ (texts, and a
 * PNG per screen where Robolectric can draw). First the launcher with the consent dialog, then, after Agree, the
 * main screen. Run: mvn -q -o test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        private val out = File("target/start")

        @BeforeClass
        @JvmStatic
        fun server() {
            println("local API server: " + ApiServer.shared().baseUrl())
            // the device's fix (stubs/ location stand-ins), a street of the server's area table, unless given
            if (System.getProperty("device.location") == null) {
                System.setProperty("device.location", "浙江省,杭州市,西湖区,北山街道,120.14,30.26")
            }
        }
    }

    private fun settle(activity: Activity) {
        // the app's requests go to the local server on other threads: let their answers arrive
        repeat(15) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(200)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // A last layout pass gives views filled by late answers their sizes before the texts and
        // screenshots are taken.
        activity.window.decorView.requestLayout()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(view: View, into: MutableList<String>) {
        // Hidden views and their children are skipped, so only what the screen shows goes into the
        // report.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) into += view.text.toString().replace('\n', ' ')
        if (view is ViewGroup) (0 until view.childCount).forEach { texts(view.getChildAt(it), into) }
    }

    private fun shot(view: View, name: String) {
        try {
            // A view not yet laid out has a width or height of 0; the minimum of 1 keeps
            // createBitmap from throwing.
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  screenshot: target/start/$name.png")
        } catch (t: Throwable) {
            println("  (no screenshot: $t)")
        }
    }

    private fun show(activity: FragmentActivity, name: String, report: StringBuilder) {
        report.append("== ").append(name).append(" (").append(activity.javaClass.name).append(")\n")
        val windows = mutableListOf(activity.javaClass.simpleName to activity.window.decorView)
        // Dialogs draw in windows of their own, not under the activity's decor view, so each
        // showing DialogFragment is added as a separate window.
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { dialog ->
            dialog.dialog?.takeIf { it.isShowing }?.let { windows += dialog.javaClass.simpleName to it.window!!.decorView }
        }
        windows.forEachIndexed { i, (window, root) ->
            val lines = mutableListOf<String>()
            texts(root, lines)
            report.append("  [").append(window).append("] ").append(lines.joinToString(" | ")).append('\n')
            shot(root, "$name-$i-$window")
        }
    }

    @Test
    fun start() {
        out.mkdirs()
        ProcessStart.providers(lifecycle = true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("") // location granted (its name is hidden)
        val report = StringBuilder()

        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        settle(flash)
        show(flash, "1-launcher", report)

        val consent = flash.supportFragmentManager.findFragmentByTag(UserProtocolDialog::class.java.name) as UserProtocolDialog?
        val next = if (consent != null) {
            consent.binding.yes.performClick() // Agree
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(flash).nextStartedActivity
        } else {
            shadowOf(flash).nextStartedActivity
        }
        // No started activity means the launcher stayed, and the report then holds only the
        // launcher.
        if (next != null) {
            @Suppress("UNCHECKED_CAST")
            val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<FragmentActivity>, next).setup().get()
            settle(main)
            show(main, "2-main", report)
        }
        File(out, "screen.txt").writeText(report.toString())
        println(report)
    }
}
