/*
 * Provides a fragment base class that follows its real on-screen visibility through a
 * FragmentVisibilityTracker. The lifecycle callbacks feed the tracker hidden changes, pause,
 * resume, user-visible hints and parent visibility. Whenever the tracker reports the fragment
 * visible, the bar styling is applied again. The ImmersionBar comes from the host activity when
 * that activity is a HeaderProvider; applyImmersionBar is empty here, so subclasses supply the
 * styling.
 */
package app.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import app.config.ActionLoadingCallback
import app.config.PageConfigurer
import app.visibility.FragmentVisibilityTracker
import app.visibility.StateListener
import com.gyf.immersionbar.ImmersionBar
import immersion.HeaderProvider

/**
 * fragment基类
 */
abstract class BaseFragment : Fragment(), ActionLoadingCallback, PageConfigurer, HeaderProvider,
    StateListener {
    /**
     * 显隐控制器
     */
    val visibilityTracker by lazy {
        // The tracker is created lazily on first use and receives this fragment for both of its
        // arguments.
        FragmentVisibilityTracker(
            this,
            this
        )
    }

    override fun onVisibilityChanged(visible: Boolean) {
        if (visible) {
            applyImmersionBar(getImmersionBar())
        }
    }

    /**
     * fragment是否真正显示了
     */
    override fun onParentVisibilityChanged(parentVisible: Boolean) {
        // Parent visibility is passed through as the tracker's enabled flag.
        visibilityTracker.setEnabled(parentVisible)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibilityTracker.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        // Pausing marks the fragment not visible at once. Resuming recomputes visibility rather
        // than assuming it.
        visibilityTracker.setVisible(false, false)
    }

    override fun onResume() {
        super.onResume()
        visibilityTracker.refreshVisibility()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * 重置头部
         */
        applyImmersionBar(getImmersionBar())
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibilityTracker.onUserVisibleHintChanged(isVisibleToUser)
    }

    /**
     * @功能: 布局id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated through the fragment's own layoutInflater property, not the
        // inflater parameter.
        return inflateView(layoutInflater, container)
    }

    open fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun getImmersionBar(): ImmersionBar? {
        // This returns null when the host is not a HeaderProvider, and applyImmersionBar then
        // receives null.
        if (activity is HeaderProvider) {
            return (activity as? HeaderProvider)?.getImmersionBar()
        }
        return null
    }

    /**
     * 初始化Header
     */
    override fun applyImmersionBar(bar: ImmersionBar?) {
    }
}
