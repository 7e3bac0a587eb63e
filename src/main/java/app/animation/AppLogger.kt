package app.animation

import java.io.Serializable
import strings.StringCodec

/**
 * Pair of boolean flags; the second one defaults to true.
 */
data class AppLogger(
    val first: Boolean,
    val second: Boolean = true
) : Serializable
{

    override fun toString(): String = StringCodec.decode(byteArrayOf(), byteArrayOf()) + "$first${StringCodec.decode(byteArrayOf(), byteArrayOf())}$second)"

    companion object {
        val ALL = AppLogger(true)
        val SECOND_ONLY = AppLogger(false)
    }
}
