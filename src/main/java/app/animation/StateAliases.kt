package app.animation

/** The data-loading state: code 0 idle, 1 loading, 2 success, 3 error, with a label. */
typealias StyleState = ApiEndpoint

/** The refresh-loading state: started (first), and whether it ended well (second). */
typealias FlagPair = AppLogger
