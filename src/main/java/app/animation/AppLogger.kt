package app.animation

import java.io.Serializable
import codec.StringDecoder

/**
 * Pair of boolean flags; the second one defaults to true.
 */
data class AppLogger(
    val first: Boolean,
    val second: Boolean = true
) : Serializable
{

    override fun toString(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "$first${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$second)"

    companion object {
        val ALL = AppLogger(true)
        val SECOND_ONLY = AppLogger(false)
    }
}
