/*
 * Builds a host's state layout and drives it: buildLayout creates the loading, error and content
 * views through the host and stacks them in a FrameLayout. These views are lateinit, so
 * buildLayout must run before contentView, setRefreshing, showContent or the lazy presenter is
 * used. The lazy presenter wraps the three views in a ViewTriplet, which receives the loading,
 * success and message calls. Pull-to-refresh and taps on the error view go back through the host's
 * notifyEmpty and notifyRetry.
 */
package app.animation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obrato.vm_action.databinding.VmErrorViewBinding
import emptyview.Alignment
import emptyview.InflateCenterView
import ZendeTro.DataHost
import ZendeTro.LifecycleTarget
import layoutwrapper.RefreshContainer
import layoutwrapper.SwipeRefreshWrapper

class StateLayoutImpl(

    val host: StateHost
) : Presenter {
    override lateinit var loadingView: View
    override lateinit var contentHolder: RefreshContainer
    override val isRefreshable: Boolean
        get() = true
    override lateinit var errorView: View

    /**
     * It is built on first use from contentView, loadingView and errorView, so reading it before
     * buildLayout throws on the unset lateinit fields.
     */
    val presenter by lazy { createStateCallback() }



    // The host is expected to also implement DataHost.
    override fun notifyEmpty() {
        (host as DataHost<*>).load(LifecycleTarget.emptyTarget())
    }

    override fun notifyRetry() {
        (host as DataHost<*>).load(LifecycleTarget.retryTarget())
    }

    override fun onStart() {
        presenter.onLoading()
    }

    override fun onStop() {
        presenter.onSuccess()
    }

    override fun createErrorView(context: Context): View {
        // The error view starts hidden, and a tap routes through the host so that a host override
        // of notifyRetry takes effect.
        return VmErrorViewBinding.inflate(LayoutInflater.from(context)).apply {

            root.setOnClickListener { host.notifyRetry() }
            root.isVisible = false
        }.root
    }



    // ── Content holder ────────────────────────────────────────────

    override fun createContentHolder(context: Context): RefreshContainer {
        return SwipeRefreshWrapper(SwipeRefreshLayout(context))
    }

    // Starts or stops the refresh spinner; showing the content stops it.
    override fun setRefreshing(refreshing: Boolean) {
        if (refreshing) contentHolder.startRefreshing() else contentHolder.stopRefreshing(refreshing)
    }

    override fun showContent() {
        contentHolder.stopRefreshing(true)
    }

    override val contentView: View
        get() = contentHolder.getView()

    override fun createLoadingView(context: Context): View {
        return InflateCenterView(context).apply {
            inCenter = Alignment.CENTER
            isVisible = false
        }
    }

    override fun buildLayout(context: Context, view: View): View {
        val lay = FrameLayout(context)
        // The views come from the host's factory methods, so a host can substitute its own, and
        // the fields are set before createStateCallback reads them.
        loadingView = host.createLoadingView(context)
        errorView = host.createErrorView(context)
        contentHolder = host.createContentHolder(context)
        val holder = contentHolder.getView()
        holder.addView(view)
        // The order of addView sets the drawing order: the content is at the bottom, the error
        // view is above it and the loading view is on top.
        lay.addView(
            holder,
            matchParams()
        )
        lay.addView(
            errorView,
            matchParams()
        )
        lay.addView(
            loadingView,
            matchParams()
        )
        // This reads the host's isRefreshable, so a host override can disable pulling even though
        // this class returns true.
        contentHolder.setEnabled(host.isRefreshable)
        contentHolder.setRefreshListener { host.notifyEmpty() }
        return lay
    }

    override fun showMessage(message: String?) {
        presenter.showMessage(message)
    }

    fun matchParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun createStateCallback(): PagingCallback {
        return ViewTriplet(contentView, loadingView, errorView)
    }
}
