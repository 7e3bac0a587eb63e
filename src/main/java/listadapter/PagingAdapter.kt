package listadapter

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

/**
 * A binder adapter with a load-more footer whose rows are replaced as a whole.
 */
abstract class PagingAdapter : BaseBinderAdapter(), LoadMoreModule {
    /**
     * Drops the old rows and shows list in their place.
     */
    fun replace(list: List<Any>) {
        setList(list)
    }
}
