/*
 * Robolectric tests of keyboard and clipboard helpers on a bare Activity. showKeyboard must focus
 * a field and show soft input, and hideKeyboard must hide it from the activity's current focus.
 * KeyboardOffsetHelper must not scroll its host for a field already above the keyboard, so hiding
 * has no scroll to undo. Copying and clearing must leave a primary clip whose text can be read.
 */
package draveTo

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.os.Looper
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyboardUtilsTest {

    @Test
    fun keyboardShowsForTheFieldAndHidesForTheActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val field = EditText(activity)
        activity.setContentView(field)
        // Idling lets the content view's posted work settle before focus and input are checked.
        shadowOf(Looper.getMainLooper()).idle()
        // The shadow of InputMethodManager reports whether soft input is showing.
        val imm = shadowOf(activity.getSystemService(InputMethodManager::class.java)!!)

        KeyboardUtils.showKeyboard(field)
        assertTrue(field.hasFocus())
        // showKeyboard both gives the field focus and shows soft input.
        assertTrue(imm.isSoftInputVisible)
        shadowOf(activity).setCurrentFocus(field) // Robolectric keeps the activity's focus apart from the view tree
        // hideKeyboard is given only the activity and works from its current focus, which is why
        // that focus is set by hand first.
        KeyboardUtils.hideKeyboard(activity)
        assertFalse(imm.isSoftInputVisible)
    }

    @Test
    fun keyboardOverAVisibleFieldLeavesTheHostUnscrolledWhenItHides() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val scrolls = mutableListOf<Int>()
        val host = object : FrameLayout(activity) {
            // Every y passed to scrollTo is recorded, so any scroll the helper makes during show
            // or hide would show up here.
            override fun scrollTo(x: Int, y: Int) { scrolls += y; super.scrollTo(x, y) }
        }
        val field = EditText(activity)
        host.addView(field, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        val helper = KeyboardOffsetHelper(host).apply { anchorView = field }

        helper.animateToKeyboardHeight(320) // the field at the top stays above the keyboard
        // One second of looper time covers the show animation before hide starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        helper.animateHide()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(emptyList<Int>(), scrolls) // show scrolled nothing, so hide has nothing to undo
    }

    @Test
    fun clipboardTakesTheTextAndIsCleared() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        ClipboardUtils.copyToClipboard(activity, "code", "1234")
        // The copy becomes the primary clip, and its first item holds the text "1234".
        assertEquals("1234", clipboard.primaryClip!!.getItemAt(0).text)
        ClipboardUtils.clearClipboard(activity)
        // Clearing leaves a primary clip rather than none, and its first item's text is empty.
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
