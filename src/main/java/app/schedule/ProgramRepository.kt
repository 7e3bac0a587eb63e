/*
 * Caches ranked highest- and lowest-temperature lists built from one fetch of temperature
 * extremes. getHighs and getLows return a cached list when it has entries; otherwise refresh
 * fetches once and rebuilds both lists together.
 */
package app.schedule

import air.model.WeatherRepositoryHolder
import codec.StringDecoder

object ProgramRepository {
    private val highs: MutableList<Program> = mutableListOf()
    private val lows: MutableList<Program> = mutableListOf()

    private suspend fun refresh() {
        val extremes = try {
            WeatherRepositoryHolder.repository.fetchTemperatureExtremes().data
        } catch (ex: Throwable) {
            // Any failure is printed and treated as no data, leaving both lists empty.
            null.also { ex.printStackTrace() }
        }
        val freshHighs = extremes?.highs.orEmpty().mapIndexed { index, item ->
            Program(
                rank = formatIndex(index),
                province = item.province.orEmpty(),
                city = item.cityName.orEmpty(),
                temperature = "${item.high.orEmpty()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            )
        }
        // Clearing first replaces the old rows instead of appending to them.
        highs.clear()
        highs += freshHighs

        val freshLows = extremes?.lows.orEmpty().mapIndexed { index, item ->
            Program(
                rank = formatIndex(index),
                province = item.province.orEmpty(),
                city = item.cityName.orEmpty(),
                temperature = "${item.low.orEmpty()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            )
        }
        lows.clear()
        lows += freshLows
    }

    suspend fun getLows(): List<Program> {
        // An empty list, such as after a failed fetch, triggers a new fetch on every call.
        if (lows.isNotEmpty()) {
            return lows
        }
        refresh()
        return lows
    }

    suspend fun getHighs(): List<Program> {
        if (highs.isNotEmpty()) {
            return highs
        }
        refresh()
        return highs
    }

    // Two-digit, one-based position label ("01", "02", ...)
    private fun formatIndex(index: Int): String {
        // Index 0 gives "01", 9 gives "10", 99 gives "100".
        val value = index + 1
        return if (value < 10) "0$value" else value.toString()
    }
}
