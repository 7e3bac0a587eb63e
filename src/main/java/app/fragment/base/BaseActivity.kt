/*
 * Base activity that locks orientation, inflates the layout from getLayoutId and sets up
 * ImmersionBar with zeroed bar colours. It also hides the keyboard when a touch lands outside the
 * focused EditText. onCreate runs these steps in order: orientation, content view, bar, then
 * attachTo(this).
 */
package app.fragment.base

import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import app.bar.BindingInflater
import app.config.ActionLoadingCallback
import app.config.PageConfigurer
import app.lookup.ActivityViewHost
import app.render.ViewRenderer

import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity : AppCompatActivity(), ActionLoadingCallback, PageConfigurer,
    ActivityResultApi, ActivityViewHost {

    private var immersionBar: ImmersionBar? = null

    /**
     * Portrait by default; subclasses override this to change what applyOrientation requests.
     */
    open fun getOrientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    open fun applyOrientation() {
        requestedOrientation = getOrientation()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Inflates with attachToRoot false, so setContentView attaches the view itself.
     */
    open fun createContentView(inflater: LayoutInflater, parent: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), parent, false)
    }

    /**
     * A null bar does nothing. Zero colours make both bars transparent, and
     * fitsSystemWindows(false) lets content draw beneath them.
     */
    override fun applyImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(true)?.apply {
            // 状态栏与导航栏的两个颜色参数清零
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
        }?.fitsSystemWindows(false)?.init()
    }

    /**
     * Every call resets the shared configuration to setToDefaults values. For example, fontScale
     * becomes 1.0, so the system font size does not scale this activity's text.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = android.content.res.Configuration()
        configuration.setToDefaults()
        resources.updateConfiguration(
            configuration,
            resources.displayMetrics
        )
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        applyOrientation()

        setContentView(createContentView(layoutInflater, null))

        // Kept in a field so getImmersionBar can return the same instance later.
        immersionBar = ImmersionBar.with(this) // 初始化

        applyImmersionBar(immersionBar)

        attachTo(this)
    }

    open fun onEditTextFocused(editText : EditText){

    }
    //键盘隐藏
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN checks the keyboard. Other events skip super and go to the window
        // first, then to onTouchEvent.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            //获得当前得到焦点的View
            var view = currentFocus
            try {
                if (isTouchOutsideEditText(view,ev)) {
                    val inputMethodManager = ContextCompat.getSystemService(
                        this,
                        InputMethodManager::class.java
                    )
                    // The view cannot be null here, since isTouchOutsideEditText returns true only
                    // for an EditText.
                    if (inputMethodManager != null && view != null) {
                        inputMethodManager.hideSoftInputFromWindow(
                            view.windowToken,
                            0
                        )

                        // Moves focus to the first child of the content root so the EditText loses
                        // focus. A missing view throws on !!, and the catch below handles it.
                        val contentView: ViewGroup =
                            this@BaseActivity.findViewById(android.R.id.content)!!
                        val childView = contentView.getChildAt(0)!!
                        childView.isFocusable = true
                        childView.isFocusableInTouchMode = true
                        childView.requestFocus()

                        // The cast holds for the same reason; subclasses receive the EditText that
                        // just lost focus.
                        onEditTextFocused(view as EditText)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return super.dispatchTouchEvent(ev)
        }
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * 触摸位置是否在文本框外
     */
    open fun isTouchOutsideEditText(view: View?, ev: MotionEvent): Boolean {
        var isOutside = false
        // A null or non-EditText focus leaves isOutside false, so the keyboard is left alone.
        if (view != null && view is EditText) {
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + view.height
            val right = left + view.width

            // The comparisons are strict, so edges count as outside. For example, left 100 and
            // width 200 give right 300, and a touch at x = 300 hides the keyboard.
            if (ev.x > left && ev.x < right && ev.y > top && ev.y < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                isOutside = false
            } else {
                isOutside = true
            }
        }
        return isOutside
    }

    override fun getViewRenderer(): ViewRenderer = ViewRenderer.DEFAULT

    /**
     * No anchor view by default.
     */
    override fun getAnchorView(): View? {
        return null
    }

    override fun getTopOffset(): Int {
        return BindingInflater.getStatusBarHeight(this)
    }

    override fun getImmersionBar(): ImmersionBar? {
        return immersionBar
    }
}
