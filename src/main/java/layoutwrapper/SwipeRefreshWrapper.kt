/*
 * Adapts a SwipeRefreshLayout to RefreshContainer by forwarding refreshing state, enabled state
 * and the listener to the layout, and applies the refresh colour when constructed.
 */
package layoutwrapper

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import res.R

class SwipeRefreshWrapper(
  val refreshLayout: SwipeRefreshLayout
) : RefreshContainer {

  init {
    refreshLayout.setColorSchemeResources(R.color.refresh_scheme)
  }

  override fun startRefreshing() {
    refreshLayout.isRefreshing = true
  }

  override fun setRefreshListener(callback: ((RefreshContainer) -> Unit)?) {
    // A null callback still installs a listener, but it does nothing. The callback receives this
    // wrapper, not the layout.
    refreshLayout.setOnRefreshListener {
      callback?.invoke(this)
    }
  }

  override fun isRefreshing(): Boolean {
    return refreshLayout.isRefreshing
  }

  override fun setEnabled(enabled: Boolean) {
    refreshLayout.isEnabled = enabled
  }

  override fun stopRefreshing(value: Boolean) {
    // The argument is ignored, so the spinner is always cleared.
    refreshLayout.isRefreshing = false
  }

  override fun getView(): ViewGroup {
    return refreshLayout
  }
}
