package app.grid.adapter

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import view.ViewInflater

/**
 * Adapter whose item views are all inflated from the single layout resource given by [layoutId].
 */
abstract class LayoutResGridAdapter<T> : ApiEndpoint<T, BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ViewInflater.inflateItemView(parent, layoutId))
    }

    @get:LayoutRes
    abstract val layoutId: Int
}
