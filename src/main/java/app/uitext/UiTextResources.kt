package app.uitext

import nk.a0_2

// A string resource as UiText (resolved to its text when shown).
fun a0_2.toUiText(): UiText = StringResourceUiText(this)
