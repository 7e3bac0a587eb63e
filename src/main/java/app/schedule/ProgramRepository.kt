package app.schedule

import air.model.WeatherRepositoryHolder
import codec.StringDecoder

object ProgramRepository {
    private val programs: MutableList<Program> = mutableListOf()
    private val upcoming: MutableList<Program> = mutableListOf()

    private suspend fun refresh() {
        val extremes = try {
            WeatherRepositoryHolder.repository.fetchTemperatureExtremes().data
        } catch (ex: Throwable) {
            null.also { ex.printStackTrace() }
        }
        val freshPrograms = extremes?.highs.orEmpty().mapIndexed { index, item ->
            Program(
                title = formatIndex(index),
                channelName = item.province.orEmpty(),
                summary = item.cityName.orEmpty(),
                imageUrl = "${item.high.orEmpty()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            )
        }
        programs.clear()
        programs += freshPrograms

        val freshUpcoming = extremes?.lows.orEmpty().mapIndexed { index, item ->
            Program(
                title = formatIndex(index),
                channelName = item.province.orEmpty(),
                summary = item.cityName.orEmpty(),
                imageUrl = "${item.low.orEmpty()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            )
        }
        upcoming.clear()
        upcoming += freshUpcoming
    }

    suspend fun getUpcoming(): List<Program> {
        if (upcoming.isNotEmpty()) {
            return upcoming
        }
        refresh()
        return upcoming
    }

    suspend fun getPrograms(): List<Program> {
        if (programs.isNotEmpty()) {
            return programs
        }
        refresh()
        return programs
    }

    // Two-digit, one-based position label ("01", "02", ...)
    private fun formatIndex(index: Int): String {
        val value = index + 1
        return if (value < 10) "0$value" else value.toString()
    }
}
