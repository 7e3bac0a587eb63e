package app.schedule

data class Program(
    val title: String,
    val channelName: String,
    val summary: String,
    val imageUrl: String
)
