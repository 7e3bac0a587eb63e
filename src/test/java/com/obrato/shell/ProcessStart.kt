package com.obrato.shell

import android.content.pm.ProviderInfo
import androidx.startup.InitializationProvider
import com.obrato.util_kit.UtilsContentProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * What a device does when the app's process starts and Robolectric leaves out: the providers of the manifest
 * run (in the Application's context). `lifecycle` also starts androidx.startup's, which ProcessLifecycleOwner needs.
 */
object ProcessStart {
    fun providers(lifecycle: Boolean = false) {
        if (lifecycle) {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.cysania.tianqi.androidx-startup")
        }
        // attachInfo makes the provider run its onCreate with the Application's context, as the
        // system would at process start; every call repeats this.
        UtilsContentProvider().attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo().apply { authority = "com.cysania.tianqi.utilkit" })
    }
}
