package at

import app.uitext.StringUiText
import app.uitext.UiText

/**
 * A message shown to the user in the screen's snackbar. The app's lambdas make it from a UiText (the
 * developer-mode taps of app.ui.DispatchingTask case 16); a plain string (an error's message) is
 * wrapped as a StringUiText.
 */
data class PersonRoleEntity(val message: UiText) {
    constructor(message: String) : this(StringUiText(message))
}
