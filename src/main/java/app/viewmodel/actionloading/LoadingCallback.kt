package app.viewmodel.actionloading

/** Shows and hides a screen's action-loading view while an action runs. */
interface LoadingCallback {
    fun showLoading()
    fun hideLoading()
}
