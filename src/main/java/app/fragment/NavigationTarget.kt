package app.fragment

/** The one request-code counter of the start-for-result helpers. */
object NavigationTarget {
    @JvmStatic
    var requestCode: Int = 0
}
