/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its real name: the options of a
 * text field's keyboard (capitalization, autoCorrectEnabled, keyboardType, imeAction), a plain value
 * that the text fields take and keep; there is no keyboard. The keyboard type and IME action are kept as
 * given (the KeyboardType/ImeAction value, or its int value where compiled code passes one).
 */
package androidx.compose.foundation.text

open class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: Any? = null,
    val imeAction: Any? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is KeyboardOptions && capitalization == other.capitalization && autoCorrectEnabled == other.autoCorrectEnabled &&
            keyboardType == other.keyboardType && imeAction == other.imeAction

    override fun hashCode(): Int = listOf(capitalization, autoCorrectEnabled, keyboardType, imeAction).hashCode()

    override fun toString(): String =
        "KeyboardOptions(capitalization=$capitalization, autoCorrectEnabled=$autoCorrectEnabled, keyboardType=$keyboardType, imeAction=$imeAction)"

    companion object {
        @JvmField
        val Default: KeyboardOptions = KeyboardOptions()
    }
}

/** The receiver of a keyboard action. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Any?)
}

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its real name: what a text field
 * runs on an IME action (onDone, onGo, ...).
 */
open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        @JvmField
        val Default: KeyboardActions = KeyboardActions()
    }
}
