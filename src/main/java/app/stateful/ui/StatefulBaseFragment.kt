/*
 * Base screen that connects a StatefulViewModel's data stream to a state presenter. initView
 * enables data and refresh loading on the view model, then observes its data: a success goes to
 * setItems and a failure goes to onError. The content view is passed through buildLayout. The
 * presenter is a StateLayoutImpl, created once on first use.
 */
package app.stateful.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.animation.Presenter
import app.animation.StateHost
import app.animation.StateLayoutImpl
import com.solroto.base.databinding.BaseErrorViewBinding
import com.solroto.base.stateful.StatefulViewModel
import ZendeTro.DataHost
import ZendeTro.ErrorContext
import ZendeTro.LifecycleTarget
import ZendeTro.Resource
import ZendeTro.dispatchLoad
import ui.base.BaseActivity

abstract class StatefulBaseFragment<VM : StatefulViewModel<M>, B : ViewBinding, M : Any?> :
    BaseActivity<VM, B>(),
    StateHost,
    DataHost<M> {
    // Built once, on first access
    val statePresenter: Presenter by lazy { createPresenter() }

    override fun initView() {
        super.initView()
        resolveViewModel().enableDataLoading(this, this)
        resolveViewModel().enableRefreshLoading(this, this)
        observeData(resolveViewModel().data) { resource ->
            if (resource.isSuccess()) {
                onLoadSuccess(resource)
            } else {
                // The !! operators mean a non-success resource that lacks an error or a source
                // throws NullPointerException.
                onError(resource.error!!, resource.source!!)
            }
        }
    }

    override fun createErrorView(context: Context): View {
        // The error view starts GONE, and its tvReload control calls notifyRetry.
        return BaseErrorViewBinding.inflate(layoutInflater).apply {
            tvReload.setOnClickListener {
                notifyRetry()
            }
        }.root.apply { visibility = View.GONE }
    }

    override fun createContentView(inflater: LayoutInflater, group: ViewGroup?): View {
        // buildLayout receives this screen and the inflated content, and its result becomes the
        // content view.
        return super.createContentView(inflater, group).let { view ->
            buildLayout(this, view)
        }
    }

    abstract fun setItems(items: M?)

    override fun onLoadSuccess(resource: Resource<M>) {
        // resource.data may be null, so setItems accepts M?.
        setItems(resource.data)
    }

    override fun onError(e: Throwable, source: ErrorContext) {
        // By default an error is only printed and no view state changes.
        e.printStackTrace()
    }

    override fun load(target: LifecycleTarget) {
        dispatchLoad(target, resolveViewModel())
    }

    override fun createPresenter(): Presenter {
        return StateLayoutImpl(this)
    }

    override fun presenter(): Presenter {
        // Every call returns the same lazily created presenter.
        return statePresenter
    }
}
