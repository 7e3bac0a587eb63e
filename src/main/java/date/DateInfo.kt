package date

/**
 * A titled explanation shown in a detail dialog
 */
data class DateInfo(val title: String, val detail: String)
