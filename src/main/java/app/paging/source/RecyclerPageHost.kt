/*
 * Lets a StateHost whose content is a RecyclerView route refresh, load-more, empty and retry
 * callbacks and list setup to a PagedPresenter. Implementers supply the presenter, RecyclerView,
 * adapter and submitList. The defaults read paging state from getPageAdapter() on every access and
 * apply enable state and load-more reporting to contentHolder. createPagedPresenter gives a
 * PagedListPresenter built around this host.
 */
package app.paging.source

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.animation.StateHost
import app.paging.state.PagingState
import lceconfig.UnitsConfig
import layoutwrapper.RefreshContainer
import loadmore.ConsentController
import paging.PagedPresenter

/**
 * 表示使用 RecyclerView 作为内容的触摸刷新界面
 *
 */
interface RecyclerPageHost<M> : StateHost {
    fun getBindingAdapter(): PagingState<M>

    /**
     * 获取加载更多控制
     */
    fun getSettings(): ConsentController

    /**
     * 获取页面适配器
     */
    fun getPageAdapter(): PagedPresenter<M>

    /**
     * 获取回收视图
     */
    fun getRecyclerView(): RecyclerView

    fun createAdapter(): RecyclerView.Adapter<*>

    fun submitList(list: List<M>)

    // 以下默认实现均委托给 pageAdapter
    val pageIndex: Int
        get() = getPageAdapter().startPage()

    val pageSize: Int
        get() = getPageAdapter().pageSize()

    fun hasMore(): Boolean = getPageAdapter().hasMore()

    fun isRefreshEnabled(): Boolean = getPageAdapter().isRefreshEnabled

    val isLoadingMore: Boolean
        get() = getPageAdapter().isLoadingMore()

    /**
     * 创建默认的分页委托
     */
    fun createPagedPresenter(): PagedPresenter<M> = PagedListPresenter(this)

    fun setupRecyclerView() {
        // The presenter takes its Context from contentHolder's view.
        getPageAdapter().setupRecyclerView(contentHolder.getView().context)
    }

    /**
     * 应用页面配置，按配置加载首页
     */
    fun applyUnitsConfig(config: UnitsConfig) {
        // The presenter flag and the container's enabled state take the same config value, keeping
        // the pull gesture and the presenter in agreement.
        getPageAdapter().isRefreshEnabled = config.enableRefresh
        contentHolder.setEnabled(config.enableRefresh)
        // Without autoLoad no page is requested here; the first load then waits for refresh or
        // notifyRetry.
        if (config.autoLoad) getPageAdapter().loadInitial()
    }

    override fun refresh() {
        getPageAdapter().refresh()
    }

    override fun loadMore() {
        // contentHolder is passed so the presenter can act on the container during the load.
        getPageAdapter().loadNextPage(contentHolder)
    }

    // 下拉刷新与错误页重试按分页重新加载首页
    override fun notifyEmpty() = refresh()

    /**
     * Retry calls loadInitial directly, while notifyEmpty goes through refresh() and so follows
     * any override of it.
     */
    override fun notifyRetry() = getPageAdapter().loadInitial()

    /**
     * 获取缺省的列表装饰样式
     *
     * @param context 上下文
     * @return 返回列表装饰样式
     */
    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? =
        getPageAdapter().createItemDecoration(context)

    /**
     * 获取默认的列表布局管理器
     *
     * @param context 上下文
     * @return 返回列表布局管理器
     */
    fun createLayoutManager(context: Context): RecyclerView.LayoutManager =
        getPageAdapter().createLayoutManager(context)
}
