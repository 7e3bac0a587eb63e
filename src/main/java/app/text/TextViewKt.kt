package app.text

import android.text.InputFilter
import android.widget.TextView

@Suppress("unused")
val TextView.trimmedText get() =
	text.toString().trim()

@Suppress("MemberVisibilityCanBePrivate")
@JvmField val lineSeparatorLazy =
	lazy { System.getProperty(Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf())) ?: "\n" }

val lineSeparator get() = lineSeparatorLazy.value

@Suppress("unused")
fun TextView.setMaxLength(maxLength: Int) =
	setFilters(arrayOf(InputFilter.LengthFilter(maxLength)))

@Suppress("unused")
fun TextView.appendLineSeparator() =
	append(lineSeparator)
