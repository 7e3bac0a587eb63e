package animation

import android.animation.ObjectAnimator
import android.app.Application
import android.view.View
import android.widget.FrameLayout
import app.nav.base.NavNode
import app.nav.base.ToggleNode
import config.NightMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemAnimationsTest {

    @Test
    fun itemAnimationsRunTheirPropertiesIntoPlace() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context).apply { layout(0, 0, 300, 100) }
        val item = View(context).also { root.addView(it) }

        val fade = FadeIn().createAnimators(item).single() as ObjectAnimator
        assertEquals("alpha", fade.propertyName)
        assertEquals(300L, fade.duration)
        val slide = SlideInLeft().createAnimators(item).single() as ObjectAnimator
        slide.setCurrentFraction(0f)
        assertEquals(-300f, item.translationX, 0f)
        slide.setCurrentFraction(1f)
        assertEquals(0f, item.translationX, 0f)
        assertEquals(listOf("scaleX", "scaleY"), ScaleIn(0.2f).createAnimators(item).map { (it as ObjectAnimator).propertyName })
    }

    @Test
    fun sectionModesAndToggleNodes() {
        val header = object : NightMode { override fun isNightMode() = true }
        val row = object : NightMode { override fun isNightMode() = false }
        assertEquals(NightMode.MODE_FORCED, header.mode)
        assertEquals(NightMode.MODE_DEFAULT, row.mode)
        val node = object : ToggleNode() { override val children: List<NavNode>? = null }
        assertTrue(node.enabled)
    }
}
