package app.ads.overlay

// Receives the ad SDK's events (AdController.listener); BaseApplication turns them into tracking events.
interface AdListener {
    /**
     * ext0 is the only extra that is always given; every other extra may be null.
     */
    fun track(
        category: String?, name: String?, action: String?,
        scene: Long?, ext0: Long, ext1: Double?, ext2: Int?, ext3: String?
    )
}
