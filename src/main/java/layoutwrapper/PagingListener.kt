package layoutwrapper

/**
 * Told when a refresh load starts and ends.
 */
interface PagingListener {
  /**
   * Called with true when a refresh load starts and false when it ends.
   */
  fun setRefreshing(refreshing: Boolean)

  fun showContent()
}
