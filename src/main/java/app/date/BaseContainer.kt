package app.date

/**
 * 空气质量 / 污染物等级
 */
enum class BaseContainer {
    /**
     * Ordered from lowest to most severe, and ordinal comparisons follow this order.
     */
    LOW, MEDIUM, HIGH, SEVERE
}
