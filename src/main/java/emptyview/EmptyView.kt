/*
 * Builds an empty-state view: a centered TextView, wrapped in CenteredLayout, whose optional image
 * sits above its text. The companion builds the TextView before the superclass constructor runs,
 * and tvEmpty reads it back from child. The create factories then set inCenter, the text and the
 * top image only where arguments are non-null, and each named variant passes a fixed Alignment.
 */
package emptyview

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import codec.StringDecoder
import app.util2.DimensionHelper

/**
 * Empty-state view showing a centered text with an optional image above it.
 */
class EmptyView(context: Context) : CenteredLayout(buildTextView(context), context) {

    /**
     * The cast throws ClassCastException if child is not a TextView.
     */
    val tvEmpty: TextView = child as TextView

    fun setEmptyViewImage(id: Int) {
        // Only the top slot gets a drawable, so the image sits above the text; passing 0 clears
        // any image already shown.
        tvEmpty.setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0)
    }

    fun setEmptyViewContent(text: String?) {
        tvEmpty.text = text
    }

    fun setEmptyViewContent(stringId: Int) {
        // resources.getString throws Resources.NotFoundException for an unknown id.
        tvEmpty.text = resources.getString(stringId)
    }

    companion object {
        /**
         * Lives in the companion because it runs while the superclass constructor argument is
         * built, before any instance exists.
         */
        private fun buildTextView(context: Context): View {
            return TextView(context).apply {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                text = StringDecoder.decodeAesBase64(byteArrayOf(), byteArrayOf())
                // Sets the gap between the image and the text.
                compoundDrawablePadding = DimensionHelper.dpToPx(16)
                gravity = Gravity.CENTER
            }
        }

        @JvmStatic
        @JvmOverloads
        fun create(
            context: Context,
            inCenter: Alignment? = null,
            text: String? = null,
            image: Int? = null,
        ): EmptyView {
            return EmptyView(context).apply {
                // Null arguments keep the view's defaults; for example, create(ctx, text = "x")
                // changes only the text.
                inCenter?.let { this.inCenter = it }
                text?.let { setEmptyViewContent(it) }
                image?.let(::setEmptyViewImage)
            }
        }

        @JvmStatic
        @JvmOverloads
        fun createWithTitle(
            context: Context,
            text: String? = null,
            image: Int? = null,
        ): EmptyView {
            // The createWith variants and createCentered differ only in the Alignment they pass to
            // create.
            return create(context, Alignment.CACHED, text, image)
        }

        @JvmStatic
        @JvmOverloads
        fun createWithIcon(
            context: Context,
            text: String? = null,
            image: Int? = null,
        ): EmptyView {
            return create(context, Alignment.VISIBLE, text, image)
        }

        @JvmStatic
        @JvmOverloads
        fun createWithImage(
            context: Context,
            text: String? = null,
            image: Int? = null,
        ): EmptyView {
            return create(context, Alignment.SCREEN, text, image)
        }

        @JvmStatic
        @JvmOverloads
        fun createCentered(
            context: Context,
            text: String? = null,
            image: Int? = null,
        ): EmptyView {
            return create(context, Alignment.CENTER, text, image)
        }
    }
}
