package app.request

import android.app.Application
import androidx.appcompat.view.menu.ActionMenuItem
import app.menu.MenuTooltips
import com.bumptech.glide.Priority
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageOptionsTest {

    @Test
    fun factoriesBuildGlideOptionsAndSharedOnesAreLocked() {
        val sized = ImageOptions.override(120, 80)
        assertEquals(120, sized.glideOptions.overrideWidth)
        assertEquals(Priority.HIGH, ImageOptions.apply(Priority.HIGH).glideOptions.priority)
        assertSame(ImageOptions.centerCrop(), ImageOptions.centerCrop())
        assertTrue(ImageOptions.centerCrop().glideOptions.isTransformationSet)
        assertThrows(IllegalStateException::class.java) { ImageOptions.centerCrop().setOverride(1, 1) }
    }

    @Test
    fun menuItemTakesTooltipAndDescription() {
        val item = ActionMenuItem(RuntimeEnvironment.getApplication(), 0, 1, 0, 0, "Share")
        MenuTooltips.setTooltip(item, "Share the forecast")
        MenuTooltips.setContentDescription(item, "share")
        assertEquals("Share the forecast", item.tooltipText)
        assertEquals("share", item.contentDescription)
    }
}
