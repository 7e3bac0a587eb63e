package layoutwrapper

import android.view.ViewGroup

/**
 * The view that holds a screen's content and may show a pull-to-refresh spinner over it.
 */
interface RefreshContainer {
  fun startRefreshing()

  /**
   * Nullable, so null is an accepted argument.
   */
  fun setRefreshListener(callback: ((RefreshContainer) -> Unit)?)

  fun isRefreshing(): Boolean

  fun setEnabled(enabled: Boolean)

  fun stopRefreshing(value: Boolean)

  /**
   * The container itself, which holds the screen's content.
   */
  fun getView(): ViewGroup
}
