/*
 * A plain enum of six constants, with no fields or methods of its own.
 */
package app.date

/**
 * 天气代码分组
 */
enum class EmptyViewType {
    SUNNY, CLOUDY, OVERCAST, RAIN, SNOW, OTHER
}
