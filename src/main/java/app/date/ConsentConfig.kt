package app.date

import com.cysania.tianqi.R

/**
 * 生活指数类型；[key] 是数据源 life_suggest 中的键
 */
enum class ConsentConfig(
    val iconRes: Int = R.drawable.ic_life_suggest,
    val bgRes: Int = R.drawable.bg_life_suggest
) {
    /**
     * Every entry takes the shared default icon and background.
     */
    AC,
    AIR_POLLUTION,
    AIRING,
    ALLERGY,
    BEER,
    BOATING,
    CAR_WASHING,
    CHILL,
    COMFORT,
    DATING,
    DRESSING,
    FISHING,
    FLU,
    HAIR_DRESSING,
    KITEFLYING,
    MAKEUP,
    MOOD,
    MORNING_SPORT,
    NIGHT_LIFE,
    ROAD_CONDITION,
    SHOPPING,
    SPORT,
    SUNSCREEN,
    TRAFFIC,
    TRAVEL,
    UMBRELLA,
    UV;

    /**
     * This is the lowercased constant name, so CAR_WASHING gives the key car_washing.
     */
    val key: String
        get() = name.lowercase()

    /** Label of the index: its key, the only name the app holds for it */
    val title: String
        get() = key
}
