/*
 * Checks that MenuTooltips.setTooltip, on a toolbar item always shown as an action, sets the
 * tooltip text of the button that the toolbar's ActionMenuView creates for that item.
 */
package app.menu

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.core.internal.view.SupportMenuItem
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MenuTooltipsTest {

    @Test
    fun toolbarActionButtonShowsTheTooltipSetOnItsItem() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The toolbar gets an AppCompat theme through a ContextThemeWrapper, because the plain
        // Activity does not carry one.
        val toolbar = Toolbar(ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light))
        activity.setContentView(toolbar)
        val item = toolbar.menu.add("Share").apply { setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS) }
        MenuTooltips.setTooltip(item as SupportMenuItem, "Share the forecast")
        // Idling runs the main looper's posted work, so the menu has its button before the test
        // looks it up.
        shadowOf(Looper.getMainLooper()).idle()
        // The toolbar has a single ActionMenuView, and its first child is the button for Share,
        // the only item added.
        val button = toolbar.children.filterIsInstance<ActionMenuView>().single().getChildAt(0)
        assertEquals("Share the forecast", button.tooltipText)
    }
}
