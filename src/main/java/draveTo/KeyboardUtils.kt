/*
 * Wraps the input method service to hide the keyboard for an activity's focused view, to focus an
 * EditText and force the keyboard open for it, and to clear input method manager fields that still
 * hold a view of a given context. The service is looked up by a decoded name, with a class-based
 * fallback in the first two helpers.
 */
package draveTo

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.view.View
import codec.StringDecoder

object KeyboardUtils {
    /**
     * Hide soft input keyboard for the given activity.
     */
    fun hideKeyboard(activity: Activity) {
        // Hiding is requested against the focused view's window token, so both the view and its
        // token must exist.
        if (null != activity.currentFocus && activity.currentFocus!!.windowToken != null) {
            ((activity.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: activity.getSystemService(InputMethodManager::class.java)) as? InputMethodManager)
                ?.hideSoftInputFromWindow(activity.currentFocus!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Show soft keyboard for the given view.
     */
    fun showKeyboard(editText: EditText?) {
        if (null == editText) {
            return
        }
        // Makes the field focusable before requesting focus, so the requests can succeed even on a
        // view that was not focusable.
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        editText.requestFocusFromTouch()
        val imm = (editText.context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: editText.context.getSystemService(InputMethodManager::class.java)) as? InputMethodManager
        imm?.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
    }

    /**
     * Clears InputMethodManager fields that still hold a view of the given context.
     */
    fun fixInputMethodLeak(context: Context?) {
        if (null == context) {
            return
        }
        val imm = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? InputMethodManager
        val fields = arrayOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        for (param in fields) {
            try {
                // Reads each named field by reflection and sets it to null when it holds a view of
                // this context; non-view values are skipped, and any reflection failure is
                // swallowed so the next name is tried.
                val field = imm!!.javaClass.getDeclaredField(param)
                if (!field.isAccessible) {
                    field.isAccessible = true
                }
                val obj_get = field[imm]
                when (obj_get) {
                    is View -> {
                        if (obj_get.context === context) {
                            field[imm] = null
                        } else {
                            // A view from another context ends the loop, so the remaining names
                            // are left unchecked.
                            break
                        }
                    }
                    else -> continue
                }
            } catch (ignored: Throwable) {
            }
        }
    }
}
