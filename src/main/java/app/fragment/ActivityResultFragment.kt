/*
 * Launches one prepared intent for a result and hands the matching result to a callback. A prepare
 * method must be called before the fragment is attached, because the intent is started from
 * onAttach. While pendingIntent is still null, attaching starts nothing. The shared started flag
 * limits each instance to a single launch. onDetach drops the callbacks, so a result that arrives
 * after detaching reaches no one.
 */
package app.fragment

import android.annotation.TargetApi
import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent
import android.os.Build

class ActivityResultFragment : Fragment() {

    private var singleResultCallback: ((Intent?) -> Unit)? = null
    private var resultCallback: ((Int, Intent?) -> Unit)? = null
    /**
     * Stays -1 until a prepare call sets it, and it is the only code onActivityResult accepts.
     */
    private var requestCode = -1
    private var pendingIntent: Intent? = null
    /**
     * Both onAttach overloads can run for one attach, because the platform onAttach(Context) also
     * calls onAttach(Activity); this flag keeps the intent from starting twice.
     */
    private var started = false

    @TargetApi(Build.VERSION_CODES.M)
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!started) {
            started = true
            pendingIntent?.let {
                startActivityForResult(it, requestCode)
            }
        }
    }

    override fun onAttach(activity: Activity?) {
        super.onAttach(activity)
        if (!started) {
            started = true
            pendingIntent?.let {
                startActivityForResult(it, requestCode)
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        singleResultCallback = null
        resultCallback  = null
        pendingIntent = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Results carrying any other request code are ignored. If both callbacks were set on this
        // instance, both are invoked.
        if (requestCode == this.requestCode) {
            singleResultCallback?.invoke(data)
            resultCallback?.invoke(resultCode, data)
        }
    }

    /**
     * Neither prepare method clears the other callback. A later prepare call replaces the request
     * code and intent, but not a callback that the other method stored.
     */
    fun prepareForSingleResult(requestCode: Int, pendingIntent: Intent, callback: (Intent?) -> Unit) {
        this.requestCode = requestCode
        this.pendingIntent = pendingIntent
        this.singleResultCallback = callback
    }

    fun prepareForResult(requestCode: Int, pendingIntent: Intent, callback: (resultCode: Int, result: Intent?) -> Unit) {
        this.requestCode = requestCode
        this.pendingIntent = pendingIntent
        this.resultCallback = callback
    }
}
