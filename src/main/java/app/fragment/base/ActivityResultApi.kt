package app.fragment.base

/** The activity side of the immersion-bar owner: the same interface as the fragments'. */
typealias ActivityResultApi = immersion.HeaderProvider
