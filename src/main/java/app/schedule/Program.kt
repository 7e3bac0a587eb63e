/*
 * Holds one ranked temperature-list row, every field stored as display text.
 */
package app.schedule

data class Program(
    val rank: String,
    val province: String,
    val city: String,
    val temperature: String
)
