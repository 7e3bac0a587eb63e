/*
 * Fragment version of the paged list screen that sends loading, errors and list updates through a
 * single presenter created on first use. initView registers the screen for paging with variable
 * page sizes through viewModel. Once the view exists, the presenter sets up the recycler view with
 * the fragment's context. Load results are passed on together with contentHolder. Updates reach
 * the adapter by casting the presenter's adapter to PagingAdapter.
 */
package app.lce.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import codec.StringDecoder
import com.solroto.base.lce.LceViewModel
import loadmore.ConsentController
import listadapter.PagingAdapter
import ZendeTro.ErrorContext
import ZendeTro.Resource
import app.config.PageAdapter
import app.paging.source.PagedListPresenter
import paging.PagedPresenter
import app.paging.source.RecyclerPageHost
import app.paging.state.PagingState
import app.paging.state.SparsePagingState
import app.stateful.ui.StatefulFragment
import wrapper.ConsentWrapper

abstract class LceRecyclerFragment<VM : LceViewModel, B : ViewBinding> : StatefulFragment<VM, B, List<Any>>(),
    RecyclerPageHost<Any> {

    /**
     * Lazy delegation calls createPagedPresenter only on first access, so all callers share one
     * presenter.
     */
    val helper: PagedPresenter<Any> by lazy { createPagedPresenter() }

    override fun initView() {
        super.initView()
        // Runs after super.initView, with this fragment passed in both host roles.
        viewModel.enableNotFixedSizePage(this, this)
    }

    // Paged screens do not accept items through this callback; it always throws.
    override fun setItems(items: List<Any>?) {
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }

    abstract fun bindItem(builder: PageAdapter)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireContext throws if the fragment is detached, but onViewCreated runs while it is
        // attached.
        getPageAdapter().setupRecyclerView(requireContext())
    }

    override fun onError(error: Throwable, errorContext: ErrorContext) {
        getPageAdapter().onLoadError(error, errorContext, contentHolder)
    }

    override fun getSettings(): ConsentController {
        // Fails with ClassCastException if the presenter's adapter is not a PagingAdapter.
        return ConsentWrapper(getPageAdapter().adapter as PagingAdapter)
    }

    override fun createPagedPresenter(): PagedPresenter<Any> {
        return PagedListPresenter(this)
    }

    override fun getPageAdapter(): PagedPresenter<Any> {
        return helper
    }

    override fun getBindingAdapter(): PagingState<Any> {
        // Each call builds a new state from the current pageSize and pageIndex.
        return SparsePagingState(this, pageSize, pageIndex)
    }

    override fun onLoadSuccess(resource: Resource<List<Any>>) {
        getPageAdapter().onPageLoaded(resource, contentHolder)
    }

    /**
     * Swaps in the full item list on the cast adapter.
     */
    override fun submitList(displayItems: List<Any>) {
        (getPageAdapter().adapter as PagingAdapter).replace(displayItems)
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        // Subclass bindItem fills the builder inside configure to produce the adapter.
        return configure { bindItem(this) }
    }
}
