/*
 * Carries the outcome of an operation: optional data, an optional error and an optional
 * ErrorContext source. Success means only that error is null, so a success may hold null data. The
 * factories fill either data or error and leave the other null. onSuccess and onFailure run a
 * callback only in their case and return this, so they chain.
 */
package ZendeTro

data class Resource<M>(
    val source: ErrorContext? = null,
    val data: M? = null,
    val error: Throwable? = null
) {

    fun isSuccess(): Boolean = error == null

    fun isFailure(): Boolean = error != null

    fun onFailure(action: (Throwable) -> Unit): Resource<M> {
        val throwable: Throwable? = this.error
        if (isFailure() && throwable != null) {
            action(throwable)
        }
        return this
    }

    fun onSuccess(action: (M?) -> Unit): Resource<M> {
        if (isSuccess()) {
            action(data)
        }
        return this
    }

    companion object {
        fun <T> success(data: T?): Resource<T> =
            Resource(source = null, data = data, error = null)

        fun <T> failure(error: Throwable): Resource<T> =
            Resource(source = null, data = null, error = error)

        fun <T> success(source: ErrorContext?, data: T?): Resource<T> =
            Resource(source = source, data = data, error = null)

        fun <T> failure(source: ErrorContext?, error: Throwable): Resource<T> =
            Resource(source = source, data = null, error = error)
    }
}
