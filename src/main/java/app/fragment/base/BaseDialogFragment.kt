/*
 * Provides a dialog base class whose theme is chosen in onCreate from isFullScreen and whose view
 * is inflated from the subclass layout id. In onViewCreated it styles the status and navigation
 * bars through ImmersionBar and puts a back-key listener on the dialog. Subclasses supply the
 * layout and may override the full-screen, back-intercept, inflation and bar hooks. showDialog and
 * show guard the display against a null manager and thrown exceptions.
 */
package app.fragment.base

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.config.ActionLoadingCallback
import app.config.PageConfigurer
import com.gyf.immersionbar.ImmersionBar
import dialog.DialogResources
import immersion.HeaderProvider
import resources.ResourceIds

abstract class BaseDialogFragment : DialogFragment(), ActionLoadingCallback, PageConfigurer,
    HeaderProvider {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built, for the theme to take effect. The
        // default of true gives every subclass the full-screen style unless it overrides
        // isFullScreen.
        if (isFullScreen()) {
            setStyle(
                STYLE_NORMAL,
                ResourceIds.Style.fullScreenDialog
            )
        } else {
            setStyle(
                STYLE_NORMAL,
                DialogResources.Style.defaultDialog
            )
        }
    }

    /**
     * @功能: 是否全屏
     */
    open fun isFullScreen(): Boolean {
        return true
    }

    /**
     * @功能: 是否拦截返回键
     */
    open fun interceptBackPress(): Boolean {
        // When this returns true, the key listener consumes the back key, so the dialog stays
        // open. The default of false lets the dialog handle back and dismiss itself.
        return false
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
        return inflateView(inflater, container)
    }

    open fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun getImmersionBar(): ImmersionBar? {
        return ImmersionBar.with(this)
    }

    /**
     * 初始化Header
     */
    override fun applyImmersionBar(bar: ImmersionBar?) {
        // The bars get dark icons and a colour of 0, which is fully transparent ARGB. With
        // fitsSystemWindows false, the content draws behind the bars. All calls are skipped when
        // bar is null.
        bar?.statusBarDarkFont(true)
            ?.apply {
                barParams.statusBarColor = 0
                barParams.navigationBarColor = 0
            }
            ?.fitsSystemWindows(false)
            ?.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * 重置头部
         */
        applyImmersionBar(getImmersionBar())
        // The listener receives both the down and the up event of a key. For back it returns
        // interceptBackPress; every other key returns false so that default handling continues.
        dialog?.setOnKeyListener { i, keyCode, event: KeyEvent ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener interceptBackPress()
            }
            return@setOnKeyListener false
        }
    }

    fun showDialog(fragmentManager: FragmentManager?) {
        if (fragmentManager == null) {
            return
        }
        // The tag is the runtime class name, so all instances of one subclass share a single tag.
        show(fragmentManager, this.javaClass.name)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Any exception thrown by show, such as one raised after state is saved, is only printed,
        // and the dialog then does not appear.
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
