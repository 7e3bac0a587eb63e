package app.navigation

import android.app.Activity
import android.content.Context
import androidx.annotation.LayoutRes

object ConfigHolder {
    var listener: AppEventListener = object : AppEventListener {
        override fun onEvent(name: String, params: Map<String, String?>) {}
        override fun onError(message: String) {}
    }
    fun onAttach(context: Context) {}
    fun onCreate(context: Context) {}
    fun isEnabled(context: Context?): Boolean = false
    fun onDestroy(context: Context?) {}
    fun onActivityCreated(activity: Activity?) {}
    fun setLayoutRes(@LayoutRes layoutRes: Int) {}
}
