/*
 * Hosts one given child, pinned to the top and centered horizontally, and moves it vertically
 * through a CenterAligner before each draw according to inCenter. A change to inCenter takes
 * effect on the next draw pass.
 */
package emptyview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

/**
 * A RelativeLayout that centers child views in the layout.
 */
abstract class CenteredLayout @JvmOverloads constructor(
    val child: View,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Takes the full size offered by the specs whatever the child measures, so the offset is
        // computed against that size.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    private fun addCenteredChild() =
        addView(child, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // Top alignment makes the aligner's translationY an offset from the layout's top edge.
            addRule(ALIGN_PARENT_TOP)
            addRule(CENTER_HORIZONTAL)
        })

    var inCenter: Alignment = Alignment.CENTER
    private val aligner = CenterAligner(context)

    init {
        addCenteredChild()
        // Re-align the child before every draw pass
        viewTreeObserver.addOnPreDrawListener {
            aligner.alignChild(this)
            // Returning true lets the draw pass continue.
            true
        }
    }

    override fun isFocused(): Boolean = false
}
