/*
 * Maps raw weather numbers to display values: AQI and pollutant readings to a BaseContainer level,
 * weather codes to an EmptyViewType group, and life-suggestion keys to ConsentConfig entries. Each
 * level- or group-based lookup (resource id, color, text) first calls getAqiLevel or
 * getWeatherGroup and then picks per case, so changing a threshold there changes every dependent
 * lookup. The forecast helpers find today's or tomorrow's DailyForecast by comparing parsed dates
 * with DateUtils. getPrecipitationTip scans hourly CurrentWeather entries and returns on the first
 * rain or snow match.
 */
package app.date

import codec.StringDecoder
import app.global.ResourceIds.ExtraIds
import app.text.intOrZero
import app.text.toIntOrDefault
import air.model.LifeSuggest
import air.model.DailyForecast
import air.model.CurrentWeather
import com.obrato.weather.ui.home.CityInfo

/**
 * 空气质量（AQI）、污染物浓度、天气代码与生活指数的转换工具
 */
object AqiUtils {

    /**
     * Upper bounds are inclusive and checked in order: 100 gives LOW, 100.5 gives MEDIUM, 300
     * gives HIGH, 300.1 gives SEVERE; any value at or below 100, including negatives, is LOW.
     */
    fun getAqiLevel(aqi: Double): BaseContainer = when {
        aqi <= 100 -> BaseContainer.LOW
        aqi <= 200 -> BaseContainer.MEDIUM
        aqi <= 300 -> BaseContainer.HIGH
        else -> BaseContainer.SEVERE
    }

    /**
     * Resource ids are resolved through getAqiLevel, so all AQI values in one level share one
     * background.
     */
    @JvmStatic
    fun getAqiBackgroundRes(aqi: Double): Int = when (getAqiLevel(aqi)) {
        BaseContainer.LOW -> ExtraIds.bg_aqi_low
        BaseContainer.MEDIUM -> ExtraIds.bg_aqi_medium
        BaseContainer.HIGH -> ExtraIds.bg_aqi_high
        BaseContainer.SEVERE -> ExtraIds.bg_aqi_severe
    }

    @JvmStatic
    fun getAqiIconRes(aqi: Double): Int = when (getAqiLevel(aqi)) {
        BaseContainer.LOW -> ExtraIds.ic_aqi_low
        BaseContainer.MEDIUM -> ExtraIds.ic_aqi_medium
        BaseContainer.HIGH -> ExtraIds.ic_aqi_high
        BaseContainer.SEVERE -> ExtraIds.ic_aqi_severe
    }

    /** 颜色值（Color Int） */
    @JvmStatic
    fun getAqiColor(aqi: Double): Int = when (getAqiLevel(aqi)) {
        // These four values are the same as in getLevelColor, so a level gets the same color from
        // either method; change both together.
        BaseContainer.LOW -> -14239331
        BaseContainer.MEDIUM -> -5323471
        BaseContainer.HIGH -> -2520213
        BaseContainer.SEVERE -> -4452593
    }

    @JvmStatic
    fun getAqiDesc(aqi: Double): String = when (getAqiLevel(aqi)) {
        // Each level returns its own decoded text; the text is derived only from the level, not
        // the exact AQI.
        BaseContainer.LOW -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        BaseContainer.MEDIUM -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        BaseContainer.HIGH -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        BaseContainer.SEVERE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmStatic
    fun getAqiShapeRes(aqi: Double): Int = when (getAqiLevel(aqi)) {
        BaseContainer.LOW -> ExtraIds.shape_aqi_low
        BaseContainer.MEDIUM -> ExtraIds.shape_aqi_medium
        BaseContainer.HIGH -> ExtraIds.shape_aqi_high
        BaseContainer.SEVERE -> ExtraIds.shape_aqi_severe
    }

    /**
     * The ranges share their end points and when takes the first match, so 10 is LOW, 60 is
     * MEDIUM, 90 is HIGH and 91 is SEVERE.
     */
    fun getCoLevel(value: Long): BaseContainer = when (value) {
        in 0L..10 -> BaseContainer.LOW
        in 10L..60 -> BaseContainer.MEDIUM
        in 60L..90 -> BaseContainer.HIGH
        else -> BaseContainer.SEVERE
    }

    /**
     * OTHER reuses the sunny animation, while getWeatherIconRes has a separate OTHER icon.
     */
    fun getWeatherAnimRes(weatherCode: Int?): Int {
        return when (getWeatherGroup(weatherCode)) {
            EmptyViewType.SUNNY -> ExtraIds.anim_weather_sunny
            EmptyViewType.CLOUDY -> ExtraIds.anim_weather_cloudy
            EmptyViewType.OVERCAST -> ExtraIds.anim_weather_overcast
            EmptyViewType.RAIN -> ExtraIds.anim_weather_rain
            EmptyViewType.SNOW -> ExtraIds.anim_weather_snow
            EmptyViewType.OTHER -> ExtraIds.anim_weather_sunny
        }
    }

    /**
     * A new list of 27 types is built on each call; its order decides the order of items from
     * getLifeSuggestItems.
     */
    fun getLifeSuggestTypes(): List<ConsentConfig> {
        return buildList {
            add(ConsentConfig.AC)
            add(ConsentConfig.AIR_POLLUTION)
            add(ConsentConfig.AIRING)
            add(ConsentConfig.ALLERGY)
            add(ConsentConfig.BEER)
            add(ConsentConfig.BOATING)
            add(ConsentConfig.CAR_WASHING)
            add(ConsentConfig.CHILL)
            add(ConsentConfig.COMFORT)
            add(ConsentConfig.DATING)
            add(ConsentConfig.DRESSING)
            add(ConsentConfig.FISHING)
            add(ConsentConfig.FLU)
            add(ConsentConfig.HAIR_DRESSING)
            add(ConsentConfig.KITEFLYING)
            add(ConsentConfig.MAKEUP)
            add(ConsentConfig.MOOD)
            add(ConsentConfig.MORNING_SPORT)
            add(ConsentConfig.NIGHT_LIFE)
            add(ConsentConfig.ROAD_CONDITION)
            add(ConsentConfig.SHOPPING)
            add(ConsentConfig.SPORT)
            add(ConsentConfig.SUNSCREEN)
            add(ConsentConfig.TRAFFIC)
            add(ConsentConfig.TRAVEL)
            add(ConsentConfig.UMBRELLA)
            add(ConsentConfig.UV)
        }
    }

    /** 按风速区间返回对应的等级文案 */
    fun getWindLevelText(windSpeed: String?): String {
        // A null or non-numeric speed such as "abc" returns its own text before any range is
        // checked.
        val speed = (windSpeed?.toDoubleOrNull()) ?: return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Bands share end points and the first match wins, so 1.0 falls in the first band and 5.0
        // in the second; values above 117.0 or below 0.0 reach else.
        return when (speed) {
            in 0.0..1.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 1.0..5.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 5.0..11.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 11.0..19.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 19.0..28.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 28.0..38.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 38.0..49.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 49.0..61.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 61.0..74.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 74.0..88.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 88.0..102.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 102.0..117.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /** 按天气代码分组 */
    fun getWeatherGroup(weatherCode: Int?): EmptyViewType = when (weatherCode ?: -1) {
        in 0..3 -> EmptyViewType.SUNNY
        in 4..8 -> EmptyViewType.CLOUDY
        // Code 9 is grouped with 26..36 as overcast; null was turned into -1 above and, like 37,
        // ends in OTHER.
        9, in 26..36 -> EmptyViewType.OVERCAST
        in 10..19 -> EmptyViewType.RAIN
        in 20..25 -> EmptyViewType.SNOW
        else -> EmptyViewType.OTHER
    }

    /**
     * Same shared-boundary rule as getCoLevel: 75 is LOW, 76 is MEDIUM, 250 is HIGH, 251 is
     * SEVERE.
     */
    fun getPm25Level(value: Long): BaseContainer = when (value) {
        in 0..75 -> BaseContainer.LOW
        in 75..150 -> BaseContainer.MEDIUM
        in 150..250 -> BaseContainer.HIGH
        else -> BaseContainer.SEVERE
    }

    /**
     * 150 is LOW, 151 is MEDIUM, 420 is HIGH, 421 is SEVERE.
     */
    fun getPm10Level(value: Long): BaseContainer = when (value) {
        in 0..150 -> BaseContainer.LOW
        in 150..350 -> BaseContainer.MEDIUM
        in 350..420 -> BaseContainer.HIGH
        else -> BaseContainer.SEVERE
    }

    /**
     * Builds "low~high°"; a missing side becomes empty, so low "3" with high null gives "3~°".
     */
    fun getTempRangeText(forecast: DailyForecast?): String {
        if (forecast == null) {
            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        return buildString {
            append(forecast.low.orEmpty())
            append("~")
            append(forecast.high.orEmpty())
            append("°")
        }
    }

    /**
     * 500 is LOW, 800 is MEDIUM, 1600 is HIGH, 1601 is SEVERE.
     */
    fun getSo2Level(value: Long): BaseContainer = when (value) {
        in 0..500 -> BaseContainer.LOW
        in 500..800 -> BaseContainer.MEDIUM
        in 800..1600 -> BaseContainer.HIGH
        else -> BaseContainer.SEVERE
    }

    /**
     * 200 is LOW, 400 is MEDIUM, 800 is HIGH, 801 is SEVERE.
     */
    fun getO3Level(value: Long): BaseContainer = when (value) {
        in 0..200 -> BaseContainer.LOW
        in 200..400 -> BaseContainer.MEDIUM
        in 400..800 -> BaseContainer.HIGH
        else -> BaseContainer.SEVERE
    }

    /**
     * The string is parsed as a double and truncated, so "2.7" gives 2 and "0.4" gives 0, which
     * coerceAtLeast then raises to 1.
     */
    fun parseIntAtLeastOne(s: String?): Int {
        val toInt = s?.toDoubleOrNull()?.toInt()
        return toInt.intOrZero().coerceAtLeast(1)
    }

    /**
     * Uses the same grouping as getWeatherAnimRes, so an icon and its animation always come from
     * the same group.
     */
    fun getWeatherIconRes(weatherCode: Int?): Int {
        return when (getWeatherGroup(weatherCode)) {
            EmptyViewType.SUNNY -> ExtraIds.ic_weather_sunny
            EmptyViewType.CLOUDY -> ExtraIds.ic_weather_cloudy
            EmptyViewType.SNOW -> ExtraIds.ic_weather_snow
            EmptyViewType.OVERCAST -> ExtraIds.ic_weather_overcast
            EmptyViewType.RAIN -> ExtraIds.ic_weather_rain
            EmptyViewType.OTHER -> ExtraIds.ic_weather_other
        }
    }

    /**
     * indexOfTomorrow returns null when no entry matches, so the index read below only runs on a
     * found position.
     */
    fun getTomorrowForecast(list: List<DailyForecast>?): DailyForecast? {
        val position = indexOfTomorrow(list) ?: return null
        return (list.orEmpty())[position]
    }

    /**
     * The key is uppercased to match a constant name, so "uv" finds UV; an unknown key makes
     * valueOf throw, and the catch prints the trace and returns an empty title.
     */
    fun getLifeSuggestTitle(s: String) = try {
        ConsentConfig.valueOf(s.uppercase()).title
    } catch (e: Throwable) {
        e.printStackTrace()
        ""
    }

    /**
     * Same lookup as getLifeSuggestTitle; 0 is returned when the key matches no constant.
     */
    fun getLifeSuggestIconRes(s: String) = try {
        ConsentConfig.valueOf(s.uppercase()).iconRes
    } catch (e: Throwable) {
        e.printStackTrace()
        0
    }

    /**
     * Falls back to 0 like getLifeSuggestIconRes, so callers get either a ConsentConfig bgRes or
     * 0.
     */
    fun getLifeSuggestBgRes(s: String) = try {
        ConsentConfig.valueOf(s.uppercase()).bgRes
    } catch (e: Throwable) {
        e.printStackTrace()
        0
    }

    /**
     * Like getAqiDesc, the text depends only on the level from getAqiLevel.
     */
    @JvmStatic
    fun getAqiLabel(aqi: Double): String = when(getAqiLevel(aqi)){
        BaseContainer.LOW -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        BaseContainer.MEDIUM -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        BaseContainer.HIGH -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        BaseContainer.SEVERE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 200 is LOW, 1200 is MEDIUM, 2340 is HIGH, 2341 is SEVERE.
     */
    fun getNo2Level(value: Long): BaseContainer = when (value) {
        in 0..200 -> BaseContainer.LOW
        in 200..1200 -> BaseContainer.MEDIUM
        in 1200..2340 -> BaseContainer.HIGH
        else -> BaseContainer.SEVERE
    }

    /**
     * Items follow getLifeSuggestTypes order; a type whose key is absent from the map is dropped,
     * and a null map yields an empty list. The key is looked up as stored, without the uppercasing
     * used by the title lookup.
     */
    fun getLifeSuggestItems(map: HashMap<String, LifeSuggest>?): List<CityInfo> {
        return getLifeSuggestTypes().mapNotNull { it ->
            map?.get(it.key)
                ?.let { weatherLifeSuggest ->
                    val subtitle = weatherLifeSuggest.brief.orEmpty()
                    // Null brief or details become empty strings, so CityInfo never receives null
                    // for them.
                    val details = weatherLifeSuggest.details.orEmpty()
                    CityInfo(
                        title = it.title,
                        key = it.key,
                        brief = subtitle,
                        details = details
                    )
                }
        }
    }

    /** 根据当前及之后两小时的天气返回降水提示 */
    @JvmStatic
    fun getPrecipitationTip(list: List<CurrentWeather>?): String {
        (list.orEmpty()).forEach { weather ->
            val date = weather.parseTime() ?: return@forEach
            // Entries whose time fails to parse are skipped; return@forEach only moves on to the
            // next entry, while return ends the method with the first match in list order.
            when {
                // For the current hour both rain and snow produce a tip; other groups continue the
                // scan.
                DateUtils.isSameHourAsNow(date) -> {
                    when (getWeatherGroup(weather.code.toIntOrDefault())) {
                        EmptyViewType.RAIN -> {
                            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        }

                        EmptyViewType.SNOW -> {
                            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        }

                        else -> {
                            return@forEach
                        }
                    }
                }

                // For the next hour only rain produces a tip; snow continues the scan.
                DateUtils.isInNextHour(date) -> {
                    when (getWeatherGroup(weather.code.toIntOrDefault())) {
                        EmptyViewType.RAIN -> {
                            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        }

                        else -> {
                            return@forEach
                        }
                    }
                }

                // Within two hours only rain is reported, with its own text.
                DateUtils.isInTwoHours(date) -> {
                    when (getWeatherGroup(weather.code.toIntOrDefault())) {
                        EmptyViewType.RAIN -> {
                            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        }

                        else -> {
                            return@forEach
                        }
                    }

                }

                else -> {

                }

            }
        }
        // Reached when no entry matched any branch, including for a null or empty list.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Colors for a level passed in directly, e.g. from getPm25Level or getNo2Level.
     */
    fun getLevelColor(level: BaseContainer) = when (level) {
        BaseContainer.LOW -> {
            -14239331
        }

        BaseContainer.MEDIUM -> {
            -5323471
        }

        BaseContainer.HIGH -> {
            -2520213
        }

        BaseContainer.SEVERE -> {
            -4452593
        }
    }

    /**
     * indexOfFirst gives -1 when no parsed date falls on DateUtils.tomorrow; takeIf turns that
     * into null.
     */
    fun indexOfTomorrow(list: List<DailyForecast>?) = (list.orEmpty()).indexOfFirst {
        DateUtils.isSameDay(it.parseDate(), DateUtils.tomorrow)
    }.takeIf { it >= 0 }

    /**
     * Same search against DateUtils.now; with two entries on today, the first one's index is
     * returned.
     */
    fun indexOfToday(list: List<DailyForecast>?) = (list.orEmpty()).indexOfFirst {
        DateUtils.isSameDay(it.parseDate(), DateUtils.now)
    }.takeIf { it >= 0 }

    /**
     * Returns null when no entry is dated today, so callers must handle a missing forecast.
     */
    fun getTodayForecast(list: List<DailyForecast>?): DailyForecast? {
        val position = indexOfToday(list) ?: return null
        return (list.orEmpty())[position]
    }
}
