/*
 * Extension helpers on ActionLoadingCallback work out whether the receiver is an activity or a
 * fragment, then reach its host activity, fragment manager or back handling.
 * startActivityForResult routes the result through a headless ActivityResultFragment. That
 * fragment is added for one request code and removed once its callback has run.
 */
package app.fragment.base

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.config.ActionLoadingCallback
import app.fragment.ActivityResultFragment
import app.fragment.NavigationTarget
import com.obrato.weather.ui.city.FragmentUtils

/**
 * 获得activity
 */
fun ActionLoadingCallback.getFragmentActivity(): FragmentActivity? {
    return when (this) {
        is FragmentActivity -> {
            this
        }
        is Fragment -> {
            // requireActivity throws when the fragment is detached, so null is returned only for
            // receivers that are neither type.
            requireActivity()
        }
        else -> null
    }
}

/**
 * 获得宿主的fragmentManager
 */
fun ActionLoadingCallback.getHostFragmentManager(): FragmentManager {
    return when (this) {
        is FragmentActivity -> {
            supportFragmentManager
        }
        is Fragment -> {
            // A fragment receiver gets its child manager, not the activity's manager.
            childFragmentManager
        }
        else -> {
            throw IllegalStateException(
                codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
    }
}

/**
 * activity为模式跳转
 */
inline fun <reified T : Activity> ActionLoadingCallback.startActivity(
    vararg pairs: Pair<String, Any>,
    noinline callback: ((Intent?) -> Unit)? = null
) {
    val activity = getFragmentActivity()
    val intent = Intent(activity, T::class.java)
    // bundleOf throws IllegalArgumentException for value types a Bundle cannot hold.
    intent.putExtras(bundleOf(*pairs))
    startActivityForResult(intent, callback)
}

/**
 * activity为模式跳转
 */
fun ActionLoadingCallback.startActivityForResult(
    intent: Intent,
    callback: ((Intent?) -> Unit)? = null,
) {
    val activity = getFragmentActivity()
    // Without an activity nothing is started, and the callback never fires.
    if (activity != null) {
        val fragment = ActivityResultFragment()
        // The shared counter is pre-incremented, so each call gets a new code; for example, if it
        // holds 5, this call uses 6.
        val requestCode = ++NavigationTarget.requestCode
        fragment.prepareForSingleResult(requestCode, intent) {
            callback?.invoke(it)
            // The callback runs before the helper fragment is removed. commitAllowingStateLoss
            // keeps the removal from throwing after the state has been saved.
            activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        FragmentUtils.addFragment(
            ActivityResultFragment::class.java,
            activity.fragmentManager.beginTransaction(),
            fragment
        )
    }
}

/**
 * 返回
 */
fun ActionLoadingCallback.backPress() {
    // For any other receiver type this does nothing.
    when (this) {
        is FragmentActivity -> {
            onBackPressed()
        }
        is Fragment -> {
            requireActivity().onBackPressed()
        }
    }
}
