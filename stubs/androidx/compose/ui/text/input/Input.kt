/*
 * Stand-in for androidx.compose.ui.text.input's VisualTransformation (with None),
 * PasswordVisualTransformation, KeyboardType and ImeAction under their real names: how a field shows
 * its text, and which keyboard and action key it asks for (kept by the field, as nothing shows a
 * keyboard here). PasswordVisualTransformation implements x4.r_2, its mangled name. KeyboardType and ImeAction are value classes over Int, as in Compose; the Java files
 * use the ints.
 */
@file:JvmName("InputKt")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { text -> TransformedText(text, OffsetMapping.Identity) }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : x4.r_2 {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(mask.toString().repeat(text.text.length)), OffsetMapping.Identity)

    override fun equals(other: Any?): Boolean = other is PasswordVisualTransformation && mask == other.mask

    override fun hashCode(): Int = mask.hashCode()
}

@JvmInline
value class KeyboardType(val value: Int) {
    override fun toString(): String = when (value) {
        Unspecified.value -> "Unspecified"
        Text.value -> "Text"
        Ascii.value -> "Ascii"
        Number.value -> "Number"
        Phone.value -> "Phone"
        Uri.value -> "Uri"
        Email.value -> "Email"
        Password.value -> "Password"
        NumberPassword.value -> "NumberPassword"
        Decimal.value -> "Decimal"
        else -> "Invalid"
    }

    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
