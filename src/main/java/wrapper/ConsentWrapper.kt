/*
 * Adapts a PagingAdapter's load-more module to ConsentController: each call forwards to the
 * module, which is read once, at construction.
 */
package wrapper

import listadapter.PagingAdapter
import loadmore.ConsentController

/**
 * [ConsentController] over the load-more module of a [PagingAdapter].
 */
class ConsentWrapper(val adapter: PagingAdapter) : ConsentController {
    private val module = adapter.loadMoreModule

    override fun setEnabled(enabled: Boolean) {
        module.isEnableLoadMore = enabled
    }

    override fun end(gone: Boolean) {
        module.loadMoreEnd(gone)
    }

    override fun complete() {
        module.loadMoreComplete()
    }

    override fun fail() {
        module.loadMoreFail()
    }

    override fun setOnLoadListener(listener: (ConsentController) -> Unit) {
        // The module's listener takes no argument, so the wrapper passes itself to the given
        // listener.
        module.setOnLoadMoreListener { listener(this) }
    }
}
