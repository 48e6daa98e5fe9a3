package at

import app.uitext.UiText
import screen.ActionButton

/** The app bar action button (screen.ActionButton) under the name at.ActionState. */
class ActionState(
    enabled: Boolean = false,
    label: UiText? = null,
    onClick: (() -> Unit)? = null,
) : ActionButton(enabled, label, onClick)
