package app.privacy

import android.view.ViewGroup

/** Host hooks of the privacy pages: event tracking of a slot and the ad container shown on a page. */
interface ConsentConfig {
    fun trackEvent(slot: Int)
    /**
     * container is where the host shows the page's ad.
     */
    fun onViewAttached(container: ViewGroup)
}

typealias AdEventListener = ConsentConfig
