/*
 * A CenteredLayout whose child is inflated from a layout resource without a parent, so
 * CenteredLayout can add it; the companion function runs inside the superclass constructor call,
 * before the instance exists.
 */
package emptyview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import resources.Layouts.LayoutRes2

class InflateCenterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    CenteredLayout(
        context = context, child = inflateFrom(context), attrs = attrs, defStyleAttr = defStyleAttr
    ) {
    companion object {
        private fun inflateFrom(context: Context): View =
            LayoutInflater.from(context).inflate(LayoutRes2.layoutId, null, false)
    }
}
