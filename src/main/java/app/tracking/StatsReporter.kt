package app.tracking

// Receives the statistics events of the app's modules; BaseApplication sets the one listener.
interface StatsReporter {

    fun onEventWithParams(key: String, params: Map<String, String>)

    fun onError(key: String)

    companion object {

        @Volatile
        private var listener: StatsReporter? = null

        fun setListener(reporter: StatsReporter) {
            listener = reporter
        }
    }
}
