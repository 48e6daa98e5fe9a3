package app.common

import app.uitext.StringResourceUiText
import app.uitext.StringUiText
import app.uitext.UiText
import nk.a0_2

// The text a screen state shows, made from a string resource or a plain string (as the state
// collectors of app.ui2.StateDispatcher write it: asSource).

/** A string resource as UiText (resolved to its text when shown). */
fun a0_2.asSource(): UiText = StringResourceUiText(this)

/** A plain string as UiText, shown as it is. */
fun String.asSource(): UiText = StringUiText(this)
