/*
 * Inflates an item layout against a parent without attaching it, and exposes that through an
 * extension function and two identical object methods.
 */
package view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Passing this with attachToRoot false lets the parent's layout params apply while leaving the
 * view unattached for the adapter.
 */
fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View =
    LayoutInflater.from(context).inflate(layoutResId, this, false)

/** The object form the adapters call. */
object ViewInflater {
    fun inflateItemView(parent: ViewGroup, @LayoutRes layoutResId: Int): View = parent.getItemView(layoutResId)
    fun getViewFromId(parent: ViewGroup, @LayoutRes layoutResId: Int): View = parent.getItemView(layoutResId)
}
