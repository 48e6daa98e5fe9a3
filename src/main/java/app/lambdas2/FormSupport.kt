package app.lambdas2

import androidx.compose.ui.text.input.VisualTransformation
import app.buildinfo.AppVersionInfo
import app.uitext.StringResourceUiText
import app.uitext.StringUiText
import app.uitext.UiText
import org.jetbrains.compose.resources.stringResource

// The digit-only date field's look (ddmmyyyy mask, slashes): DateInputFormatter variant 0.
fun DateVisualTransformation(): VisualTransformation = DateInputFormatter(0)

// The digit-only time field's look (hhmm mask, colon): DateInputFormatter variant 1.
fun TimeVisualTransformation(): VisualTransformation = DateInputFormatter(1)

// The text of a UiText in the running composition (as DropdownMenusKt.resolveUiText does for Java callers).
fun resolveText(uiText: UiText): String = when (uiText) {
    is StringResourceUiText -> stringResource(uiText.resource)
    is StringUiText -> uiText.text
    else -> throw NoWhenBranchMatchedException()
}

// The version name AppVersionInfo holds as version.
val AppVersionInfo.versionName: String get() = version
