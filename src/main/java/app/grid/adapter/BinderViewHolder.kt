/*
 * Subclasses supply only onCreateViewBinding; onCreateViewHolder calls it with the parent's
 * LayoutInflater and wraps the binding in a BindingViewHolder, so row binding code reads its views
 * from holder.binding.
 */
package app.grid.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Item binder whose rows are inflated through a ViewBinding and held in a [BindingViewHolder].
 */
abstract class BinderViewHolder<T, VB : ViewBinding> : BaseItemBinder<T, BinderViewHolder.BindingViewHolder<VB>>() {

    /**
     * Passes binding.root to BaseViewHolder, so the row view is the binding's root.
     */
    class BindingViewHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root)

    abstract fun onCreateViewBinding(inflater: LayoutInflater, group: ViewGroup, viewType: Int): VB

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> =
        BindingViewHolder(onCreateViewBinding(LayoutInflater.from(parent.context), parent, viewType))
}
