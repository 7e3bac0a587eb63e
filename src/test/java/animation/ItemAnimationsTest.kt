/*
 * Checks that SlideInLeft gives a single ObjectAnimator, which moves an item on translationX from
 * minus the root's width to zero.
 */
package animation

import android.animation.ObjectAnimator
import android.app.Application
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemAnimationsTest {

    @Test
    fun slideInLeftRunsTheItemFromTheRootsLeftEdgeIntoPlace() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context).apply { layout(0, 0, 300, 100) }
        val item = View(context).also { root.addView(it) }
        val slide = SlideInLeft().createAnimators(item).single() as ObjectAnimator
        // With the root laid out 300 wide, fraction 0 puts the item at -300, fully left of the
        // root, and fraction 1 leaves it at 0, in its place.
        slide.setCurrentFraction(0f)
        assertEquals(-300f, item.translationX, 0f)
        slide.setCurrentFraction(1f)
        assertEquals(0f, item.translationX, 0f)
    }
}
