package app.tasks

/** The name the state views import; the runner itself is app.util2.TaskRunner. */
typealias TaskRunner = app.util2.TaskRunner
