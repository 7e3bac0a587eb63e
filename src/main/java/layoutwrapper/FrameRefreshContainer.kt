/*
 * Adapts a plain FrameLayout to RefreshContainer without pull-to-refresh: control calls are
 * ignored, isRefreshing reports false, and getView returns the wrapped layout.
 */
package layoutwrapper

import android.view.ViewGroup
import android.widget.FrameLayout

class FrameRefreshContainer(
  val frameLayout: FrameLayout
) : RefreshContainer {

  override fun startRefreshing() {
    // no-op
  }

  override fun setRefreshListener(callback: ((RefreshContainer) -> Unit)?) {
    // no-op
  }

  override fun isRefreshing(): Boolean {
    return false
  }

  override fun setEnabled(enabled: Boolean) {
    // no-op
  }

  override fun stopRefreshing(value: Boolean) {
    // no-op
  }

  override fun getView(): ViewGroup {
    return frameLayout
  }
}
