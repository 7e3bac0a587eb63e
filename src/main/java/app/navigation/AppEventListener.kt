package app.navigation

/** Receives the events that ConfigHolder's module reports. */
interface AppEventListener {
    fun onEventWithParams(eventName: String, params: Map<String, String>)
    /**
     * For events without parameters; onEventWithParams carries the events that have them.
     */
    fun onEventName(eventName: String)
}
