package common

import app.uitext.StringResourceUiText
import app.uitext.UiText

/** A UiText of a string resource. */
fun uiText(resource: nk.a0_2): UiText = StringResourceUiText(resource)
