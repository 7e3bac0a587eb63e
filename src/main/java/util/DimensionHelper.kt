package util

/** The name the state layouts and empty views import; the helper itself is app.util2.DimensionHelper. */
typealias DimensionHelper = app.util2.DimensionHelper
