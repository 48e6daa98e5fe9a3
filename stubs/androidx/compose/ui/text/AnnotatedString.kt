/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString (with Range and Builder), SpanStyle,
 * LinkAnnotation and TextLinkStyles, buildAnnotatedString and withStyle under their real names: text with
 * styled ranges, kept as data (text is not laid out or drawn; a Text node shows the plain text);
 * SpanStyle.merge and AnnotatedString.flatMapAnnotations as foundation's text links use them. The
 * Java files read the text as the field Y of s4.g_2, which AnnotatedString extends; their Builder
 * (s4.d_2) and SpanStyle (app.mapping2.f0_2) extend the ones here.
 */
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's SpanStyle has more fields, such as baseline shift, locale list and shadow, and takes
 * its sizes as TextUnit. This stub keeps only these nine, with the sizes packed into Longs, and
 * merge overlays only them.
 */
open class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val fontSizePacked: Long = e5.o_2.c,
    val letterSpacingPacked: Long = e5.o_2.c,
    val background: Color = Color.Unspecified,
    val fontStyle: FontStyle? = null,
    val textDecoration: Any? = null,
    val fontSynthesis: FontSynthesis? = null,
) {
    override fun equals(other: Any?): Boolean = other is SpanStyle && color == other.color &&
        fontWeight == other.fontWeight && fontFamily == other.fontFamily && fontSizePacked == other.fontSizePacked &&
        letterSpacingPacked == other.letterSpacingPacked && background == other.background &&
        fontStyle == other.fontStyle && textDecoration == other.textDecoration && fontSynthesis == other.fontSynthesis

    override fun hashCode(): Int = listOf(color, fontWeight, fontFamily, fontSizePacked, letterSpacingPacked, background, fontStyle, textDecoration, fontSynthesis).hashCode()

    /**
     * Compose prints every field here. This stub prints only color, font weight and font family,
     * so two unequal styles can print alike.
     */
    override fun toString(): String = "SpanStyle(color=$color, fontWeight=$fontWeight, fontFamily=$fontFamily)"

    /** This style with what [other] specifies laid over it ([other] null: this style). */
    fun merge(other: SpanStyle?): SpanStyle {
        if (other == null) return this
        return SpanStyle(
            color = if (other.color != Color.Unspecified) other.color else color,
            fontWeight = other.fontWeight ?: fontWeight,
            fontFamily = other.fontFamily ?: fontFamily,
            fontSizePacked = if (other.fontSizePacked != e5.o_2.c) other.fontSizePacked else fontSizePacked,
            letterSpacingPacked = if (other.letterSpacingPacked != e5.o_2.c) other.letterSpacingPacked else letterSpacingPacked,
            background = if (other.background != Color.Unspecified) other.background else background,
            fontStyle = other.fontStyle ?: fontStyle,
            textDecoration = other.textDecoration ?: textDecoration,
            fontSynthesis = other.fontSynthesis ?: fontSynthesis,
        )
    }
}

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?

    class Url(val url: String, override val styles: TextLinkStyles? = null, val linkInteractionListener: Any? = null) : LinkAnnotation()

    class Clickable(val tag: String, override val styles: TextLinkStyles? = null, val linkInteractionListener: Any?) : LinkAnnotation()
}

open class AnnotatedString(
    @JvmField val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val annotations: List<Range<out Any>> = emptyList(),
) : app.text.StyledString(text), CharSequence {
    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    /**
     * Compose also cuts the annotations and paragraph styles to the range. Here the result keeps
     * only the span styles, so a style on 1..4 cut to 2..6 becomes 0..2.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(
        text.substring(startIndex, endIndex),
        spanStyles.filter { it.start < endIndex && it.end > startIndex }
            .map { Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex, it.tag) },
    )

    override fun equals(other: Any?): Boolean = other is AnnotatedString && text == other.text &&
        spanStyles == other.spanStyles && annotations == other.annotations

    override fun hashCode(): Int = text.hashCode() * 31 + spanStyles.hashCode()

    override fun toString(): String = text

    /** The same text with each range (styles and annotations) replaced by the ranges [transform] gives for it. */
    fun flatMapAnnotations(transform: (Range<out Any>) -> List<Range<out Any>>): AnnotatedString {
        val ranges = (spanStyles + annotations).flatMap(transform)
        @Suppress("UNCHECKED_CAST")
        return AnnotatedString(
            text,
            ranges.filter { it.item is SpanStyle } as List<Range<SpanStyle>>,
            ranges.filter { it.item !is SpanStyle },
        )
    }

    /**
     * Compose's Range rejects a start greater than its end; this one takes any bounds unchecked.
     */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String) : s4.e_2(item, start, end) {
        constructor(item: T, start: Int, end: Int) : this(item, start, end, "")
    }

    open class Builder() {
        /** The text so far (R8 named it X; the Java files append to it directly). */
        @JvmField
        val X: StringBuilder = StringBuilder()

        private class Open(val item: Any, val start: Int, var end: Int = Int.MIN_VALUE, val tag: String = "")

        private val styles = mutableListOf<Open>()
        private val annotations = mutableListOf<Open>()
        private val stack = mutableListOf<Open>()

        constructor(text: String) : this() {
            X.append(text)
        }

        val length: Int get() = X.length

        fun append(text: String) {
            X.append(text)
        }

        fun append(char: Char) {
            X.append(char)
        }

        /**
         * Compose also copies the appended text's annotations and paragraph styles. Here only span
         * styles come over, shifted by the old length, so a style on 0..2 appended after three
         * characters becomes 3..5.
         */
        fun append(text: AnnotatedString) {
            val start = X.length
            X.append(text.text)
            text.spanStyles.forEach { styles.add(Open(it.item as Any, it.start + start, it.end + start, it.tag)) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            styles.add(Open(style, start, end))
        }

        fun pushStyle(style: SpanStyle): Int {
            val open = Open(style, X.length)
            styles.add(open)
            stack.add(open)
            return stack.size - 1
        }

        fun pushLink(link: LinkAnnotation): Int {
            val open = Open(link, X.length)
            annotations.add(open)
            stack.add(open)
            return stack.size - 1
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            val open = Open(annotation, X.length, tag = tag)
            annotations.add(open)
            stack.add(open)
            return stack.size - 1
        }

        fun pop() {
            check(stack.isNotEmpty()) { "Nothing to pop." }
            stack.removeAt(stack.size - 1).end = X.length
        }

        fun pop(index: Int) {
            check(index < stack.size) { "$index should be less than ${stack.size}" }
            while (stack.size - 1 >= index) {
                pop()
            }
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(
            X.toString(),
            styles.map { Range(it.item as SpanStyle, it.start, if (it.end == Int.MIN_VALUE) X.length else it.end, it.tag) },
            annotations.map { Range(it.item, it.start, if (it.end == Int.MIN_VALUE) X.length else it.end, it.tag) },
        )
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
