/*
 * TextView helpers for trimmed text, a maximum-length filter, and appending a line separator that
 * is read once, lazily, from a system property.
 */
package app.text

import android.text.InputFilter
import android.widget.TextView

@Suppress("unused")
val TextView.trimmedText get() =
	text.toString().trim()

@Suppress("MemberVisibilityCanBePrivate")
@JvmField val lineSeparatorLazy =
	lazy { runCatching { System.getProperty(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) }.getOrNull() ?: "\n" }

val lineSeparator get() = lineSeparatorLazy.value

@Suppress("unused")
fun TextView.setMaxLength(maxLength: Int) =
	setFilters(arrayOf(InputFilter.LengthFilter(maxLength)))

@Suppress("unused")
fun TextView.appendLineSeparator() =
	append(lineSeparator)
