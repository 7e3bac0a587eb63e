package app.list

import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.binder.BaseItemBinder
import listadapter.PagingAdapter

/**
 * A list adapter that picks each row's binder by the row's class.
 */
open class TypedListAdapter : PagingAdapter() {
    fun getTypeIndex(clazz: Class<*>): Int = findViewType(clazz)

    /**
     * Returns this, so several registrations can be chained in one expression.
     */
    fun <T : Any> register(clazz: Class<out T>, binder: BaseItemBinder<T, *>, callback: DiffUtil.ItemCallback<T>?): TypedListAdapter {
        addItemBinder(clazz, binder, callback)
        return this
    }
}
