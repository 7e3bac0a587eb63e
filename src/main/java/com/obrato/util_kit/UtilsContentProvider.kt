/*
 * Initializes app-wide state when the process starts, using a content provider that serves no
 * data. onCreate stores the Application in AppState before registering the observers, so AppState
 * already holds the application when any foreground change is reported. A process-wide lifecycle
 * observer then pushes each foreground change into AppState and logs it, and ActivityStack is
 * initialized after that. Every data method returns null or zero.
 */
package com.obrato.util_kit

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import app.kit.AppState
import app.tracking.ActivityStack
import codec.StringDecoder
import com.obrato.util_kit.app.ApplicationObserver

class UtilsContentProvider : ContentProvider() {
    // Runs at process start to set up app-wide state.
    override fun onCreate(): Boolean {
        // The cast throws if the context is null or not an Application, and that stops the
        // initialization.
        val application = context as Application

        AppState.setApplication(application)
        setupAppObservers(application)
        // Returning true tells the platform the provider loaded.
        return true
    }

    fun setupAppObservers(application: Application) {
        // The observer gets true on process resume and false on pause, and passes that value to
        // AppState as it is.
        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver { appForeground ->
            AppState.setForeground(appForeground)
            Log.d(
                StringDecoder.decode(
                    byteArrayOf(), byteArrayOf(
                        65, 26, 115, -42, 75, 33, 67, -61, 86, 106, -37, 29, -4, 22, 89, -88,
                        -18, 72, -112, 115, 58, 66, -116, 40, 94, 70
                    )
                ),
                StringDecoder.decode(
                    byteArrayOf(), byteArrayOf(
                        80, -58, -113, -93, 37, 121, -114, -67, 66, 74, 94, -111, -7, -6, -33, 38,
                        -29, -5, -120, 29, -80, 52, 76
                    )
                ) + appForeground
            )
        })

        ActivityStack.init(application)
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?, selection: String?,
        selectionArgs: Array<out String>?, sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun update(
        uri: Uri,
        values: ContentValues?, selection: String?, selectionArgs: Array<out String>?
    ): Int {
        return 0
    }
}
