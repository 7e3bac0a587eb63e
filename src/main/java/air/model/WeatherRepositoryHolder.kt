/*
 * Lazily creates one shared CityRemoteSource on first access, through NetworkManager, using the
 * base object's tag.
 */
package air.model

import app.global.AppHolder
import app.tracking.NetworkManager

object WeatherRepositoryHolder {

    val repository: CityRemoteSource by lazy {
        NetworkManager.createService(
            AppHolder.getBase().tag,
            CityRemoteSource::class.java
        )
    }
}
