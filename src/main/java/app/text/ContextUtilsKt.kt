/*
 * Follows baseContext through ContextWrapper layers until an Activity appears; any other Context
 * yields null.
 */
package app.text

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * 查找当前 [Context] 中的 Activity。
 */
fun findActivity(context: Context): Activity? = when {
    context is Activity -> context
    context is ContextWrapper -> findActivity(context.baseContext)
    else -> null
}
