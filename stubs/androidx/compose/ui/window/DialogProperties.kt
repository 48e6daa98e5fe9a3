/*
 * Stand-in for androidx.compose.ui.window.DialogProperties under its real name: how a dialog behaves
 * (dismissed by back or by a tap outside, platform width). The dialogs of the stand-in keep it. Its invented
 * names properties.DynamicProperties and metrics.DensityValues are interfaces it implements.
 */
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) : properties.DynamicProperties, metrics.DensityValues {
    override fun equals(other: Any?): Boolean = other is DialogProperties &&
        dismissOnBackPress == other.dismissOnBackPress && dismissOnClickOutside == other.dismissOnClickOutside &&
        usePlatformDefaultWidth == other.usePlatformDefaultWidth && decorFitsSystemWindows == other.decorFitsSystemWindows

    override fun hashCode(): Int =
        listOf(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows).hashCode()
}
