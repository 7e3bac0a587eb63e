/*
 * Shows the weather for the city held in CityStore. When the view is created, it puts the fragment
 * supplied by AppHolder into the tools container and loads weather. Each time the fragment
 * resumes, it reloads only if the stored city differs from the last one loaded.
 */
package weather.tools.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.obrato.weather.databinding.WeatherFragmentToolsBinding

import app.schedule.CityStore
import app.schedule.WeatherRepository

import app.global.AppHolder

import app.binding.ViewBindingBaseFragment

import air.model.AddressInfo
import air.model.Item
import air.model.WeatherResponse

import kotlinx.coroutines.launch

class WeatherToolsFragment : ViewBindingBaseFragment<WeatherFragmentToolsBinding>() {

    /**
     * This city is read when the fragment is built. reloadIfCityChanged compares against it to
     * decide whether a reload is due.
     */
    var city: Item = CityStore.currentCity

    // Reloads the weather when the current city changed since the last load.
    fun reloadIfCityChanged() {
        val current: Item = CityStore.currentCity
        if (current != city) {
            // The field is updated before loading because loadWeatherData reads city, not
            // CityStore.
            city = current
            loadWeatherData()
        }
    }

    override fun onResume() {
        super.onResume()
        reloadIfCityChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val hostedFragment: Fragment? = AppHolder.getBase().getFragment()
        if (hostedFragment != null) {
            childFragmentManager.beginTransaction()
                .replace(binding.toolsContainer.id, hostedFragment)
                .commit()
        }
        loadWeatherData()
    }

    fun loadWeatherData() {
        // This coroutine is bound to the view lifecycle, so it is cancelled when the view is
        // destroyed. That keeps the binding from being used after the view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            val query: AddressInfo = city.toSummary()
            val data: WeatherResponse = WeatherRepository.fetchWeather(query)
            binding.tvCity.text = city.url
            binding.tvTemp.setText(data.temperatureDisplay)
            binding.tvTempRange.setText(data.weatherSummary)
            binding.tvWind.setText(data.windSpeedDisplay)
            binding.tvHumidity.setText(data.humidityDisplay)
        }
    }
}
