/*
 * Supplies fallback values for nullable primitives and strings so callers always get a non-null
 * result; requireValue throws IllegalStateException instead of falling back.
 */
package app.text

inline fun <T : Any> T?.requireValue(message: String): T {
    // The caller's message is placed between two decoded strings before being thrown.
    return this ?: throw IllegalStateException(
        codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    )
}

inline fun Boolean?.booleanOrFalse(): Boolean {
    return this ?: false
}

inline fun Int?.intOrZero(): Int {
    return this ?: 0
}

inline fun Float?.floatOrZero(): Float {
    return this ?: 0.0f
}

inline fun Long?.longOrZero(): Long {
    return this ?: 0L
}

inline fun Short?.shortOrZero(): Short {
    return this ?: 0.toShort()
}

inline fun String?.stringOrDefault(default: String): String {
    // Returns the default both for null and for a blank string, such as one made only of
    // whitespace.
    return (this ?: return default).takeIf { it.isNotBlank() } ?: default
}

inline fun Double?.doubleOrZero(): Double {
    return this ?: 0.0
}

inline fun Byte?.byteOrZero(): Byte {
    return this ?: 0.toByte()
}

inline fun <T> T?.firstNonNull(default: T): T {
    return this ?: default
}

inline fun String?.stringOrEmpty(): String {
    return this ?: ""
}

inline fun Char?.charOrNul(): Char {
    // Falls back to the NUL character, code 0.
    return this ?: 0.toChar()
}

inline fun Double?.orZero(): Double = doubleOrZero()

/** The object form called by the city list. */
object NullDefaults {
    fun doubleOrZero(value: Double?): Double = value.doubleOrZero()
}
