/*
 * Lets a screen get loading, error and pull-to-refresh states by implementing one interface. Every
 * default member forwards to the Presenter that presenter() returns, so an implementer supplies
 * only presenter(), which createPresenter() can build as a StateLayoutImpl bound to this host.
 */
package app.animation

import android.content.Context
import android.view.View
import layoutwrapper.PagingListener
import layoutwrapper.RefreshContainer

interface StateHost : PagingCallback, PagingListener, AppInitializer {
    fun presenter(): Presenter
    fun createContentHolder(context: Context): RefreshContainer =  presenter().createContentHolder(context)

    val contentHolder: RefreshContainer
        get() = presenter().contentHolder

    val contentView: View
        get() = presenter().contentView

    override fun notifyEmpty() = presenter().notifyEmpty()

    override val isRefreshable: Boolean
        get() = presenter().isRefreshable

    val errorView: View
        get() = presenter().errorView

    override fun notifyRetry() = presenter().notifyRetry()

    override fun setRefreshing(refreshing: Boolean) = presenter().setRefreshing(refreshing)

    override fun showContent() = presenter().showContent()

    fun buildLayout(context: Context, view: View): View =  presenter().buildLayout(context, view)

    fun createErrorView(context: Context): View = presenter().createErrorView(context)

    fun createLoadingView(context: Context): View = presenter().createLoadingView(context)

    val loadingView: View
        get() = presenter().loadingView

    /**
     * The loading and success callbacks go to the presenter's onStart and onStop, not to methods
     * of the same name.
     */
    override fun onLoading() = presenter().onStart()

    override fun onSuccess() = presenter().onStop()

    override fun showMessage(message: String?) = presenter().showMessage(message)

    fun createStateCallback(): PagingCallback =  presenter().createStateCallback()

    /**
     * Each call builds a new presenter, so presenter() should keep and return one instance.
     */
    fun createPresenter(): Presenter = StateLayoutImpl(this)
}
