/*
 * Lets one list show several row layouts: each item's mode is its view type, and that type's view
 * holder is inflated from the layout registered through addItemType.
 */
package app.adapter

import android.util.SparseIntArray
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import config.ModeSource
import kotlin.LazyThreadSafetyMode

abstract class MultiItemAdapter<T : ModeSource, VH : BaseViewHolder>(data: MutableList<T>? = null) : BaseQuickAdapter<T, VH>(0, data) {
    // Maps each item view type to the layout registered for it
    val layoutIdMapLazy: Lazy<SparseIntArray> = lazy(LazyThreadSafetyMode.NONE) { SparseIntArray() }
    val layoutIdMap: SparseIntArray by layoutIdMapLazy

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val layoutResId = layoutIdMap.get(viewType)
        // SparseIntArray returns 0 for a missing key, so an unregistered type fails here instead
        // of inflating nothing.
        if (layoutResId == 0) {
            throw IllegalArgumentException("ViewType: $viewType found layoutResId\uFF0Cplease use addItemType() first!")
        }
        return createBaseViewHolder(parent, layoutResId)
    }

    override fun getItemViewType(position: Int): Int {
        return data[position].mode
    }

    /**
     * Call this before any rows are created; registering a type again replaces its layout.
     */
    fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        layoutIdMap.put(type, layoutResId)
    }
}
