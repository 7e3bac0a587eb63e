package app.text

import android.graphics.Color
import androidx.annotation.ColorInt
import codec.StringDecoder

/**
 * 字符串与文本处理相关的扩展函数。
 */

/**
 * 如果字符串为 `null` 或为空，则返回由 [transform] 产生的字符串。
 *
 * @param transform 当原字符串为空时提供替代值。
 * @return 原字符串或替代字符串。
 *
 * 示例：
 * ```
 * val value = text.ifEmpty { "N/A" }
 * ```
 */
inline fun String?.ifEmpty(transform: () -> String): String =
    if (isNullOrEmpty()) transform() else this

/**
 * 安全解析颜色字符串，字符串为 `null` 或解析失败时返回 [defaultColor]。
 *
 * @param defaultColor 解析出错时返回的默认颜色。
 * @return 解析得到的颜色或默认值。
 *
 * 示例：
 * ```
 * val color = "#FF0000".parseColorOrDefault(Color.BLACK)
 * ```
 */
fun String?.parseColorOrDefault(@ColorInt defaultColor: Int): Int {
    return try {
        this?.let { Color.parseColor(it) } ?: defaultColor
    } catch (e: Exception) {
        e.printStackTrace()
        defaultColor
    }
}

/**
 * 当字符串长度超过 [length] 时截断并附加 [suffix]。
 *
 * @param suffix 拼接在截断后的后缀，为 `null` 时不拼接。
 * @return 截断后的字符串。
 *
 * 示例：
 * ```
 * val short = longText.truncateWithSuffix(5)
 * ```
 */
fun String?.truncateWithSuffix(
    length: Int,
    suffix: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())
): String? {
    return when {
        this != null && this.length > length -> this.substring(0, length) + (suffix ?: "")
        else -> this
    }
}

/**
 * 过滤空白项后使用分隔符连接列表。
 *
 * @param separator 分隔符。
 * @param prefix 前缀。
 * @param postfix 后缀。
 * @return 连接后的字符串。
 *
 * 示例：
 * ```
 * val joined = listOf("a", "", "b").joinNonBlank(", ")
 * ```
 */
fun List<String?>.joinNonBlank(
    separator: CharSequence = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    prefix: CharSequence = "",
    postfix: CharSequence = ""
): String {
    return this.filter { !it.isNullOrBlank() }
        .joinToString(separator, prefix, postfix)
}

/**
 * 获取前 [n] 个字符，不足时返回原字符串。
 *
 * @param n 要截取的字符数。
 * @return 截取后的字符串或原字符串。
 *
 * 示例：
 * ```
 * val head = longText.take(3)
 * ```
 */
fun String?.take(n: Int): String? {
    return if (this != null && this.length > n) {
        this.substring(0, n)
    } else {
        this
    }
}

/**
 * 将字符串解析为 Int， 指定默认值。
 *
 * @param defaultValue 字符串为 `null` 或解析失败时返回的默认值。
 * @return 解析得到的整数或默认值。
 *
 * 示例：
 * ```
 * val code = "42".toIntOrDefault()
 * ```
 */
fun String?.toIntOrDefault(defaultValue: Int = 0): Int {
    return this?.toIntOrNull() ?: defaultValue
}

fun String?.toIntOrZero(): Int = toIntOrDefault()
