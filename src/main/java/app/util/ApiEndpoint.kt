package app.util

/** What [setWavesByLines] fills: a holder of the wave-lines text. */
interface ApiEndpoint {
    var waves: String
}
