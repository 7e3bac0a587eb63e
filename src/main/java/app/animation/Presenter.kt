/*
 * An interface only: the create methods each take a Context and return the error view, the loading
 * view or the RefreshContainer content holder, while showContent, showMessage and setRefreshing
 * switch which of the views held in the properties is visible.
 */
package app.animation

import android.content.Context
import android.view.View
import layoutwrapper.RefreshContainer

/**
 * Builds a screen's state layout (content, error view, loading view) and switches between them.
 */
interface Presenter {
    val loadingView: View
    val contentHolder: RefreshContainer
    val isRefreshable: Boolean
    val errorView: View
    val contentView: View

    fun notifyEmpty()

    fun notifyRetry()

    fun onStart()

    fun onStop()

    fun createErrorView(context: Context): View

    fun createContentHolder(context: Context): RefreshContainer

    fun setRefreshing(refreshing: Boolean)

    fun showContent()

    fun createLoadingView(context: Context): View

    fun buildLayout(context: Context, view: View): View

    fun showMessage(message: String?)

    /**
     * Returns a PagingCallback, the listener told a full-view load's loading, success and message.
     */
    fun createStateCallback(): PagingCallback
}
