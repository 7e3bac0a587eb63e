/*
 * Two Glide drawable transition options: CrossFadeTransition sets a cross-fade built by a default
 * DrawableCrossFadeFactory, and NoFadeTransition turns transitions off, so a loaded image shows at
 * once.
 */
package transition

import android.graphics.drawable.Drawable
import com.bumptech.glide.TransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory

/** The drawable transition [app.text.loadImage] hands to Glide. */
abstract class ImageTransition : TransitionOptions<ImageTransition, Drawable>()

class CrossFadeTransition : ImageTransition() {
    init {
        transition(DrawableCrossFadeFactory.Builder().build())
    }
}

class NoFadeTransition : ImageTransition() {
    init {
        dontTransition()
    }
}
