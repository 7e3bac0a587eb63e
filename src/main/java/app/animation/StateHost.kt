package app.animation

import android.content.Context
import android.view.View
import layoutwrapper.PagingListener
import layoutwrapper.RefreshContainer

interface StateHost : PagingCallback, PagingListener, AppInitializer {
    val delegate: Presenter
    fun createContentHolder(context: Context): RefreshContainer =  delegate.createContentHolder(context)

    val contentHolder: RefreshContainer
        get() = delegate.contentHolder

    val contentView: View
        get() = delegate.contentView

    override fun notifyEmpty() = delegate.notifyEmpty()

    override val isRefreshable: Boolean
        get() = delegate.isRefreshable

    val errorView: View
        get() = delegate.errorView

    override fun notifyRetry() = delegate.notifyRetry()

    override fun setRefreshing(refreshing: Boolean) = delegate.setRefreshing(refreshing)

    override fun showContent() = delegate.showContent()

    fun buildLayout(context: Context, view: View): View =  delegate.buildLayout(context, view)

    fun createErrorView(context: Context): View = delegate.createErrorView(context)

    fun createLoadingView(context: Context): View = delegate.createLoadingView(context)

    val loadingView: View
        get() = delegate.loadingView

    override fun onStart() = delegate.onStart()

    override fun onStop() = delegate.onStop()

    override fun showMessage(message: String?) = delegate.showMessage(message)

    fun createPresenter(): PagingCallback =  delegate.createPresenter()

    fun createDelegate(): Presenter = StateLayoutImpl(this)
}
