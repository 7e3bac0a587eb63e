/*
 * Extension functions that attach TextWatcher listeners to an EditText. limitLength trims text
 * whose summed character weight exceeds a limit, and restrictDecimalPlaces cuts characters past a
 * set count after a separator. The remaining helpers wrap single TextWatcher callbacks in lambdas,
 * and restrictDecimalPlaces is built on onTextChangedWithArgs.
 */
package app.text

import android.text.Editable
import android.text.InputType.TYPE_CLASS_NUMBER
import android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL
import android.text.TextUtils
import android.widget.EditText

@Suppress("unused")
fun EditText.limitLength(maxWeight: Int, cjkWeight: Int = 1) =
	addTextChangedListener(object : TextWatcherAdapter() {
		override fun onTextChanged(
			s: CharSequence?, start: Int, before: Int, count: Int
		) {
			// Detach while rewriting the text so the change does not re-enter this watcher
			removeTextChangedListener(this)

			val str = s?.toString().orEmpty()
			// The weights are summed once to decide whether any trimming is needed, and the loop
			// below then rebuilds the longest prefix that fits.
			val weights = str.toCharArray().map { weightOfChar(it, cjkWeight) }

			if (weights.sum() > maxWeight) {
				val charList = mutableListOf<Char>()

				// Chars are kept from the start, and the loop stops at the first char that would
				// push the total past maxWeight, even if later chars are lighter. Example: with
				// maxWeight 5, cjkWeight 2 and weights 1,1,2,2, the first three chars are kept
				// (total 4) and the last is dropped.
				for (char in str) {
					val totalWeight = charList.sumOf { weightOfChar(it, cjkWeight) }
					val charWeight = weightOfChar(char, cjkWeight)

					if ((totalWeight + charWeight) > maxWeight)
						break

					charList.add(char)
				}

				setText(charList.joinToString(""))
				// Puts the cursor at the end of the kept text, since the char count equals the
				// string length.
				setSelection(charList.size)
			}

			addTextChangedListener(this)
		}
	})

@Suppress("unused")
fun EditText.restrictDecimalPlaces(decimalPlaces: Int) {
	inputType = TYPE_CLASS_NUMBER or
		TYPE_NUMBER_FLAG_DECIMAL

	onTextChangedWithArgs { s, _, _, _ ->
		if (!TextUtils.isEmpty(s)) {
			if (codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) in s!!) {
				val dec = s.split(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))[1]
				// Counts the characters after the first separator that go beyond decimalPlaces.
				// With decimalPlaces 2 and three characters after it, over is 1 and one trailing
				// character is removed.
				val over = dec.length - decimalPlaces

				if (over > 0) {
					val str = s.subSequence(0, s.length - over)
					setText(str)
					setSelection(str.length)
				}
			}
		}
	}
}

// region Private

private fun weightOfChar(char: Char, cjkWeight: Int): Int {
	val min = 0x4E00.toChar()
	val max = 0x9FA5.toChar()
	// Chars from U+4E00 to U+9FA5 inclusive weigh cjkWeight, and every other char weighs 1.
	return if (char in min..max) cjkWeight else 1
}
// endregion

// region TextWatchers

fun EditText.onAfterTextChanged(listener: (Editable?) -> Unit) =
	addTextChangedListener(object : TextWatcherAdapter() {
		override fun afterTextChanged(s: Editable?) = listener(s)
	})

fun EditText.onTextChangedString(listener: (String) -> Unit) =
	addTextChangedListener(object : TextWatcherAdapter() {
		override fun onTextChanged(
			s: CharSequence?, start: Int, before: Int, count: Int
		) = listener(s?.toString().orEmpty())
	})

fun EditText.onTextChangedWithArgs(
	listener: (
		s: CharSequence?, start: Int, before: Int, count: Int
	) -> Unit
) =
	addTextChangedListener(object : TextWatcherAdapter() {
		override fun onTextChanged(
			s: CharSequence?, start: Int, before: Int, count: Int
		) = listener(s, start, before, count)
	})

fun EditText.onBeforeTextChanged(
	listener: (s: CharSequence?, start: Int, count: Int, after: Int) -> Unit
) =
	addTextChangedListener(object : TextWatcherAdapter() {
		override fun beforeTextChanged(
			s: CharSequence?, start: Int, count: Int, after: Int
		) = listener(s, start, count, after)
	})
// endregion
