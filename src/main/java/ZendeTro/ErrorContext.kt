package ZendeTro

/**
 * Root of every load message: the [Resource.source] a result or a failure is answered to.
 */
interface ErrorContext
