package app.config

/** Ad placements of the app's screens. */
object AdConfig {
    /**
     * const val values are inlined at each use, so changing one means rebuilding its callers.
     */
    object Placements {
        /** the interstitial shown on the first switch away from the default tab (its id is not in the tree) */
        const val interstitial: String = ""
    }
}
