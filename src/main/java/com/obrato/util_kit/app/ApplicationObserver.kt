/*
 * Turns process lifecycle events into one boolean callback. ON_RESUME reports true, ON_PAUSE
 * reports false, and it watches no other events.
 */
package com.obrato.util_kit.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class ApplicationObserver(@JvmField val stateCallback: (Boolean) -> Unit) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        stateCallback.invoke(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        stateCallback.invoke(true)
    }
}
