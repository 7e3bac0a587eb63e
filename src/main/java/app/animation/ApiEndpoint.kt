/*
 * Defines a serializable mode value made of an integer code and an optional label, with four
 * shared constant instances for codes 0 to 3. The loading and success factories return the shared
 * instances rather than building new ones.
 */
package app.animation

import java.io.Serializable
import codec.StringDecoder

/**
 * Mode code with an optional label.
 */
data class ApiEndpoint(
    val code: Int,
    val label: String? = null
) : Serializable
{

    override fun toString(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "$code${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$label)"

    companion object {
        /**
         * These instances carry a null label, so data-class equality matches them only against
         * values with the same code and no label.
         */
        val IDLE = ApiEndpoint(CODE_IDLE)
        val LOADING = ApiEndpoint(CODE_LOADING)
        val SUCCESS = ApiEndpoint(CODE_SUCCESS)
        val ERROR = ApiEndpoint(CODE_ERROR)

        const val CODE_IDLE = 0
        const val CODE_LOADING = 1
        const val CODE_SUCCESS = 2
        const val CODE_ERROR = 3

        fun loading(): ApiEndpoint = LOADING

        fun success(): ApiEndpoint = SUCCESS
    }
}
