/*
 * Base for binders that each supply one item view type. Subclasses give the type, a layout and
 * convert, and may override hooks for holder creation, attach, recycling, payloads and clicks,
 * which default to no-ops or false. onCreateViewHolder inflates getLayoutId with ViewInflater. The
 * adapter is held only weakly, and child view IDs for click and long-click collect in separate
 * lists.
 */
package app.track.adapter

import adapter.ItemAdapter
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference
import view.ViewInflater

abstract class BaseItemBinder<T> {

    /**
     * Not set in this class; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    private var adapterRef: WeakReference<ItemAdapter<T>>? = null

    /**
     * Null before setAdapter is called or after the adapter has been garbage collected.
     */
    open fun getAdapter(): ItemAdapter<T>? {
        return adapterRef?.get()
    }

    fun setAdapter(adapter: ItemAdapter<T>) {
        this.adapterRef = WeakReference(adapter)
    }

    /**
     * 返回项目视图类型。
     */
    abstract fun getItemViewType(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {}

    open fun onViewAttachedToWindow(holder: BaseViewHolder) {}

    /**
     * 在这里，请始终记住回收相关资源。
     */
    open fun onViewRecycled(holder: BaseViewHolder) {}

    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ViewInflater.getViewFromId(parent, getLayoutId()))
    }

    /**
     * 在这里转换数据，就像在Adapter的OnBinderViewHolder中转换数据一样。
     */
    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convertPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {}

    open fun onItemClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    /**
     * 如果要从方法中消耗长时间的单击，则返回true。
     */
    open fun onItemLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean = false

    open fun onItemChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    /**
     * 如果要从方法中消耗长时间的单击，则返回true。
     */
    open fun onItemChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean = false

    /**
     * Created on first use with no locking; LazyThreadSafetyMode.NONE gives no guarantee under
     * concurrent first access.
     */
    private val clickIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }
    // 添加一个通过ID进行单击事件子视图。可以使用多个ID。
    fun addChildClickViewIds(@IdRes vararg ids: Int) {
        // IDs are appended as given, so repeats are stored again.
        ids.forEach {
            clickIds.add(it)
        }
    }

    private val longClickIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }
    // 添加一个由ID长时间单击子视图。可以使用多个ID。
    fun addChildLongClickViewIds(@IdRes vararg ids: Int) {
        ids.forEach {
            longClickIds.add(it)
        }
    }

    /**
     * Returns the binder's own list, not a copy, so edits by the caller change the registered IDs.
     */
    fun getChildClickViewIds(): ArrayList<Int> = clickIds
    fun getChildLongClickViewIds(): ArrayList<Int> = longClickIds

}
