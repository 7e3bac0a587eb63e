/*
 * Loads a 40 by 20 bitmap through Glide with the override and centerCrop options of ImageOptions
 * applied, and checks that the result is 8 by 8.
 */
package app.request

import android.app.Application
import android.graphics.Bitmap
import app.lce.ui.waitUntil
import com.bumptech.glide.Glide
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageOptionsTest {

    @Test
    fun glideLoadIsSizedAndCroppedByTheOptions() {
        val load = Glide.with(RuntimeEnvironment.getApplication()).asBitmap()
            .load(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888))
            .apply(ImageOptions.override(8, 8).glideOptions)
            .apply(ImageOptions.centerCrop().glideOptions)
            .submit()
        // waitUntil runs the main looper until the future is done, so get does not block on work
        // posted there.
        waitUntil("the load") { load.isDone }
        val bitmap = load.get()
        // centerCrop scales the 40 by 20 source to cover 8 by 8 and crops the excess width, which
        // leaves exactly 8 by 8.
        assertEquals(8, bitmap.width)
        assertEquals(8, bitmap.height)
    }
}
