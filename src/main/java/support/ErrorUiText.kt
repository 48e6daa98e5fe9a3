package support

import app.uitext.StringUiText
import app.uitext.UiText

/**
 * The text a screen shows for a failure: the exception's own message, or null when it has none (the
 * caller then shows its generic error text, resources.ErrorStrings.unknownError).
 */
fun errorUiText(error: Throwable): UiText? = error.message?.takeIf { it.isNotBlank() }?.let { StringUiText(it) }
