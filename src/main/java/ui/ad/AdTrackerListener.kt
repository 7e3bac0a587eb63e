/*
 * Forwards ad slot events to AppTracker as h5 tracking params, but only for slots 1 and 2.
 */
package ui.ad

import android.view.ViewGroup
import app.privacy.AdEventListener
import app.tracking.AppTracker
import cn.solroto.api.model.TrackEventParam

object AdTrackerListener : AdEventListener {

    override fun trackEvent(slot: Int) {
        // Any other slot value is dropped without effect.
        when (slot) {
            1,
            2 -> AppTracker.trackEvent(
                TrackEventParam.h5(
                    slot
                )
            )
        }
    }

    override fun onViewAttached(container: ViewGroup) {
    }

}
