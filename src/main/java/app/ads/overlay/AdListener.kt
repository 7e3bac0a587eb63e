package app.ads.overlay

/** Receives the ad SDK's events, to be tracked by the app. */
interface AdListener {
    fun track(
        category: String?, name: String?, action: String?,
        scene: Long?, ext0: Long, ext1: Double?, ext2: Int?, ext3: String?
    )
}
