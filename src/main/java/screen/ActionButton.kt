package screen

import app.uitext.UiText

/** The action button of the app bar (such as Save): enabled or not, its label and what a click does. */
open class ActionButton(
    @JvmField val enabled: Boolean = false,
    @JvmField val label: UiText? = null,
    @JvmField val onClick: (() -> Unit)? = null,
) {
    @JvmField
    val hidden: Boolean = !enabled

    override fun equals(other: Any?): Boolean =
        other is ActionButton && enabled == other.enabled && label == other.label && onClick == other.onClick

    override fun hashCode(): Int = (enabled.hashCode() * 31 + label.hashCode()) * 31 + onClick.hashCode()

    override fun toString(): String = "ActionButton(enabled=$enabled, label=$label)"
}
