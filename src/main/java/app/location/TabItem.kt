package app.location

data class TabItem(
    val id: String,
    val title: String,
    val icon: String,
    val badge: String,
    val weight: Double,
    val scale: Double,
    val color: String,
)
