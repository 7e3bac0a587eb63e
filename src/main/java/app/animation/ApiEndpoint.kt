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
        val ZERO = ApiEndpoint(MODE_0)
        val ONE = ApiEndpoint(MODE_1)
        val TWO = ApiEndpoint(MODE_2)
        val THREE = ApiEndpoint(MODE_3)

        const val MODE_0 = 0
        const val MODE_1 = 1
        const val MODE_2 = 2
        const val MODE_3 = 3

        fun loading(): ApiEndpoint = ONE

        fun success(): ApiEndpoint = TWO
    }
}
