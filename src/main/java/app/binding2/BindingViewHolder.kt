package app.binding2

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BindingViewHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    // BaseViewHolder already has getBinding(): the getter takes another JVM name
    @get:JvmName("getDataBinding")
    val binding: BD? = DataBindingUtil.bind(view)
}
