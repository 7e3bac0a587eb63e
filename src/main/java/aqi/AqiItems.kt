package aqi

import date.DateInfo

/**
 * Explanations of the six pollutants of the air page, one per AirQualityItem
 */
object AqiItems {
    /** PM2.5 */
    val summary = DateInfo("PM2.5", "Fine particles of 2.5 µm or less, in µg/m³.")

    /** PM10 */
    val creator = DateInfo("PM10", "Inhalable particles of 10 µm or less, in µg/m³.")

    /** SO2 */
    val category = DateInfo("SO2", "Sulphur dioxide, in µg/m³.")

    /** NO2 */
    val note = DateInfo("NO2", "Nitrogen dioxide, in µg/m³.")

    /** CO */
    val url = DateInfo("CO", "Carbon monoxide, in mg/m³.")

    /** O3 */
    val count = DateInfo("O3", "Ozone, in µg/m³.")
}
