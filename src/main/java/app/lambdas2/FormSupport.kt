package app.lambdas2

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
@Composable
fun resolveText(uiText: UiText): String = when (uiText) {
    is StringResourceUiText -> stringResource(uiText.resource)
    is StringUiText -> uiText.text
    else -> throw NoWhenBranchMatchedException()
}

// The version name AppVersionInfo holds as version.
val AppVersionInfo.versionName: String get() = version

// The page at this URL, shown in a WebView in the AndroidView's frame (AndroidViewHost): the WebView is
// added once, with NavigationWebViewClient so that links load in it, and loads again when the URL changes.
fun lg.g0_2.bind(view: FrameLayout) {
    val webView = view.getChildAt(0) as? WebView ?: WebView(view.context).also {
        it.webViewClient = NavigationWebViewClient()
        view.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
    if (view.tag != i0) {
        view.tag = i0
        webView.loadUrl(i0)
    }
}

// A field showing the selected option's text; its trailing icon (or a click on it) opens a menu of the
// options, and picking one hands it to onOptionSelected (EnumChoices); menuContent is shown under them.
@Composable
fun <T> OptionsDropdown(
    selectedOption: T,
    options: List<T>,
    onOptionSelected: (T) -> Unit,
    modifier: Modifier,
    trailingIcon: @Composable () -> Unit,
    enabled: Boolean,
    optionText: (T) -> String,
    readOnly: Boolean,
    label: @Composable () -> Unit,
    menuContent: @Composable () -> Unit = {},
) {
    val expanded = remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        OutlinedTextField(
            value = optionText(selectedOption),
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { expanded.value = true },
            enabled = enabled,
            readOnly = readOnly,
            label = label,
            trailingIcon = {
                IconButton(onClick = { expanded.value = true }, enabled = enabled) {
                    trailingIcon()
                }
            },
            singleLine = true,
        )
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(optionText(option)) },
                    onClick = {
                        expanded.value = false
                        onOptionSelected(option)
                    },
                )
            }
            menuContent()
        }
    }
}
