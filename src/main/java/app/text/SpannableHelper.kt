/*
 * Builds clickable, coloured and resized spans on the first occurrence of a substring.
 * linkFirstMatch and linkRange wrap a string in a SpannableString and attach a ClickableSpan
 * through addClickSpan. They then pass it to setLinkText, which installs LinkMovementMethod so
 * taps reach the span. The Spannable extensions change an existing Spannable in place.
 */
package app.text

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView

fun TextView.linkFirstMatch(content: String, link: String, color: Int, underline: Boolean = false, sizeScale: Float = 1F, onClick: () -> Unit) {
    val startIndex = content.indexOf(link) // 这里默认获取第一个匹配的下标
    // With no match the plain text is still shown and link handling is installed, but no span is
    // added.
    if (startIndex < 0) return setLinkText(SpannableString.valueOf(content)) // 没有匹配时只显示文本
    val endIndex = startIndex + link.length
    linkRange(content, startIndex, endIndex, color, underline, sizeScale, onClick)
}

fun Spannable.linkText(link: String, color: Int, underline: Boolean = false, sizeScale: Float = 1F, onClick: () -> Unit) {
    val startIndex = indexOf(link) // 这里默认获取第一个匹配的下标
    if (startIndex < 0) return
    val endIndex = startIndex + link.length
    addClickSpan(startIndex, endIndex, color, underline, sizeScale, onClick)
}


/**
 * start and end are character offsets into content, with end exclusive; linkFirstMatch passes the
 * match index and that index plus the link length.
 */
fun TextView.linkRange(content: String, start: Int, end: Int, color: Int, underline: Boolean = false, sizeScale: Float = 1F, onClick: () -> Unit) {
    val spannable = SpannableString.valueOf(content)
    spannable.addClickSpan(start, end, color, underline, sizeScale, onClick)
    setLinkText(spannable)
}

fun TextView.setLinkText(spannable: Spannable) {
    movementMethod = LinkMovementMethod.getInstance() // 为TextView增加移动方式，否则无法点击
    highlightColor = resources.getColor(android.R.color.transparent) // 去除点击后的背景色
    setText(spannable)
}


/**
 * INCLUSIVE_EXCLUSIVE means text inserted at start joins the span, while text inserted at end does
 * not.
 */
fun Spannable.addClickSpan(start: Int, end: Int, color: Int, underline: Boolean = false, sizeScale: Float = 1F, onClick: () -> Unit) {
    setSpan(object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = underline
            // sizeScale multiplies the current size, so 1.5 turns 14px text into 21px.
            ds.textSize *= sizeScale
        }

        override fun onClick(widget: View) {
            onClick.invoke()
        }

    }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * Returns the same Spannable for chaining; when the text is absent, no span is set.
 */
fun Spannable.setColorSpan(text: String, color: Int) = run {
    val startIndex = indexOf(text) // 这里默认获取第一个匹配的下标
    val endIndex = startIndex + text.length
    if (startIndex >= 0) setSpan(ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    this
}

fun Spannable.setRelativeSize(text: String, proportion: Float) = run {
    val startIndex = indexOf(text) // 这里默认获取第一个匹配的下标
    val endIndex = startIndex + text.length
    if (startIndex >= 0) setSpan(RelativeSizeSpan(proportion), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    this
}
