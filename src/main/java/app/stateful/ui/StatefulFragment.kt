/*
 * Wraps the binding's view in a state layout, binds the view model's initial and refresh loading
 * to this fragment, and turns each value of viewModel.data into setItems on success or onError
 * otherwise. The state presenter is built once, on the first presenter() call, through
 * createPresenter.
 */
package app.stateful.ui

import ZendeTro.DataHost
import ZendeTro.ErrorContext
import ZendeTro.LifecycleTarget
import ZendeTro.Resource
import ZendeTro.dispatchLoad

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

import ui.base.BaseFragment

/**
 * StatefulFragment
 * - 绑定 StatefulViewModel 的数据加载与刷新加载
 * - 默认提供错误视图，点击重试重新加载
 */
abstract class StatefulFragment<VM : StatefulViewModel<M>, B : ViewBinding, M : Any> :
    BaseFragment<VM, B>(),
    StateHost,
    DataHost<M> {

    // 首次使用时才创建
    private val statePresenter by lazy { createPresenter() }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = super.inflateView(inflater, container)
        // The inflated content goes through buildLayout, so the returned root is the state layout,
        // not the raw binding view.
        return buildLayout(requireContext(), view)
    }

    override fun initView() {
        super.initView()
        // 绑定 VM 的加载能力（页面自身作为 Context/LifecycleOwner）
        viewModel.enableDataLoading(this, this)
        // A failed result reaching the observer below must carry both error and source, since both
        // are unwrapped with !! and a null throws.
        viewModel.enableRefreshLoading(this, this)

        // 统一收敛数据结果
        observeLiveData(viewModel.data) { res ->
            if (res.isSuccess()) onLoadSuccess(res)
            else onError(res.error!!, res.source!!)
        }


    }


    /** 默认错误视图：初始隐藏，点击重试按钮重新加载 */
    override fun createErrorView(context: Context): View {
        val vb = BaseErrorViewBinding.inflate(layoutInflater)
        vb.tvReload.setOnClickListener {
            // Retry goes through notifyRetry rather than calling load directly.
            notifyRetry()
        }
        // Hidden at creation so the content shows until an error state is presented.
        vb.root.visibility = View.GONE
        return vb.root
    }

    override fun onLoadSuccess(res: Resource<M>) {
        setItems(res.data)
    }

    override fun presenter(): Presenter = statePresenter

    override fun createPresenter(): Presenter = StateLayoutImpl(this)

    /** 业务侧渲染入口 */
    abstract fun setItems(items: M?)

    /** 默认错误打印，可在子类覆写为 Toast、上报等 */
    override fun onError(e: Throwable, ctx: ErrorContext) {
        e.printStackTrace()
    }

    /** 默认交给 dispatchLoad 按上下文处理加载 */
    override fun load(target: LifecycleTarget) {
        // dispatchLoad resolves the load for each target using this fragment's view model.
        dispatchLoad(target, viewModel)
    }

}
