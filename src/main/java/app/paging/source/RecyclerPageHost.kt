package app.paging.source

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.animation.Presenter
import app.animation.StateHost
import app.animation.StateLayoutImpl
import app.paging.state.PagingState
import layoutwrapper.RefreshContainer

/**
 * 表示使用 RecyclerView 作为内容的触摸刷新界面
 *
 */
interface RecyclerPageHost<M> : StateHost {
    val refreshContainer: RefreshContainer

    val bindingAdapter: PagingState<M>

    /**
     * 获取页面适配器
     */
    val pageAdapter: AppInitializer<M>

    /**
     * 获取回收视图
     */
    val recyclerView: RecyclerView

    val adapter: RecyclerView.Adapter<*>

    fun submitList(list: List<M>)

    // 以下默认实现均委托给 pageAdapter
    val initialPage: Int
        get() = pageAdapter.initialPage

    val pageSize: Int
        get() = pageAdapter.pageSize

    val prefetchDistance: Int
        get() = pageAdapter.prefetchDistance

    val isRefreshEnabled: Boolean
        get() = pageAdapter.isRefreshEnabled

    val isLoadMoreEnabled: Boolean
        get() = pageAdapter.isLoadMoreEnabled

    /**
     * 创建默认的分页委托
     */
    fun createPageDelegate(): AppInitializer<M> = PagedListPresenter(this)

    fun setupRecyclerView() {
        pageAdapter.attachTo(contentHolder.innerContentView)
    }

    /**
     * 创建内容的默认状态布局
     */
    override fun createPresenter(): Presenter = StateLayoutImpl(this)

    override fun refresh() {
        pageAdapter.refresh()
    }

    override fun loadMore() {
        pageAdapter.loadMore()
    }

    /**
     * 获取缺省的列表装饰样式
     *
     * @param context 上下文
     * @return 返回列表装饰样式
     */
    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? =
        pageAdapter.createItemDecoration(context)

    /**
     * 获取默认的列表布局管理器
     *
     * @param context 上下文
     * @return 返回列表布局管理器
     */
    fun createLayoutManager(context: Context): RecyclerView.LayoutManager =
        pageAdapter.createLayoutManager(context)
}
