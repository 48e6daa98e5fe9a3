/*
 * Stand-in for the androidx.compose.material3 composables under their real names, as the Kotlin files
 * call them: plain functions with the real parameters and defaults (no Compose compiler plugin runs, so
 * a composable lambda is a plain () -> Unit, or scope.() -> Unit, and the composer is the running one).
 * Each hands on to the Java composable of its real class (TextKt.Text, ButtonKt.Button, ...), which
 * emits the node. Also MaterialTheme (the object), LocalTextStyle and rememberDatePickerState.
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Each Material3 composable here is passed on to the Java class that emits its node, with the
 * running composer from Composer.current(). Every call passes zero for the changed and default
 * masks, so each default is resolved here in Kotlin and none on the Java side. The MaterialTheme
 * properties read the composition locals that MaterialThemeKt.MaterialTheme provides. Many
 * defaults here are null or Color.Unspecified, where Material3 uses its Defaults objects (for
 * example ButtonDefaults.shape and ButtonDefaults.buttonColors() for Button).
 */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorSchemeKt.LocalColorScheme.current

    val typography: Typography
        get() = TypographyKt.LocalTypography.current

    val shapes: Shapes
        get() = ShapesKt.LocalShapes.current
}

val LocalTextStyle: ProvidableCompositionLocal<TextStyle>
    get() = TextKt.LocalTextStyle

private fun composer(): Composer = Composer.current()

private fun slot(content: (() -> Unit)?): Any? = content

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = LocalTextStyle.current,
) {
    TextKt.Text(text, modifier, color.value, fontSize.packedValue, fontWeight, letterSpacing.packedValue,
        textAlign, lineHeight.packedValue, 1, softWrap, maxLines, minLines, style, composer(), 0, 0, 0)
}

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = LocalTextStyle.current,
) {
    TextKt.Text(text, modifier, color.value, fontSize.packedValue, letterSpacing.packedValue, null, lineHeight.packedValue,
        1, softWrap, maxLines, minLines, emptyMap<Any?, Any?>(), null, style, composer(), 0, 0)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The tint defaults to Color.Unspecified here, unlike Material3, where it defaults to
    // LocalContentColor.current; in Material3, Unspecified means the image is drawn untinted.
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value, composer(), 0, 0)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit,
) {
    ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
        composer(), 0, 0)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit,
) {
    ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        content, composer(), 0, 0)
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit,
) {
    IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, slot(content), composer(), 0, 0)
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    CardKt.Card(modifier, shape, colors, elevation, border, content, composer(), 0, 0)
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: ColumnScope.() -> Unit,
) {
    CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer(), 0, 0)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = Color(ColorSchemeKt.contentColorFor(MaterialTheme.colorScheme, color.value)),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: () -> Unit,
) {
    SurfaceKt.Surface(modifier, shape, color.value, contentColor.value, tonalElevation.value, shadowElevation.value, border,
        slot(content), composer(), 0, 0)
}

fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (() -> Unit)? = null,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null,
    colors: Any? = null,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
) {
    ListItemKt.ListItem(slot(headlineContent), modifier, slot(overlineContent), slot(supportingContent),
        slot(leadingContent), slot(trailingContent), colors, tonalElevation.value, shadowElevation.value, composer(), 0, 0)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, slot(label),
        slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
        colors, composer(), 0)
}

fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, slot(label),
        slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
        colors, composer(), 0)
}

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
        containerColor.value, tonalElevation.value, shadowElevation.value, border, content, composer(), 0, 0)
}

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    AndroidMenu_androidKt.DropdownMenuItem(slot(text), onClick, modifier, slot(leadingIcon), slot(trailingIcon), enabled,
        colors, contentPadding, interactionSource, composer(), 0, 0)
}

/**
 * The sheetState defaults to null here, unlike Material3, where it defaults to
 * rememberModalBottomSheetState().
 */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: Any? = null,
    sheetMaxWidth: Dp = 640.dp,
    sheetGesturesEnabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = Color.Unspecified,
    dragHandle: (() -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth.value, sheetGesturesEnabled,
        shape, containerColor.value, contentColor.value, tonalElevation.value, scrimColor.value, slot(dragHandle),
        contentWindowInsets, properties, content, composer(), 0)
}

fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: Any? = null,
    content: () -> Unit,
) {
    AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, slot(content), composer(), 0, 0)
}

fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    shape: Shape? = null,
    tonalElevation: Dp = 6.dp,
    colors: DatePickerColors? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    DatePickerDialog_androidKt.DatePickerDialog(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), shape,
        tonalElevation.value, colors, properties, content, composer(), 0, 0)
}

fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    dateFormatter: Any? = null,
    colors: DatePickerColors? = null,
    title: (() -> Unit)? = null,
    headline: (() -> Unit)? = null,
    showModeToggle: Boolean = true,
) {
    DatePickerKt.DatePicker(state, modifier, dateFormatter, colors, slot(title), slot(headline), showModeToggle, null,
        composer(), 0, 0)
}

/**
 * This stub keeps the state with plain remember, unlike Material3, which uses rememberSaveable, so
 * the state is lost when the activity is recreated. It also takes only the initial selection,
 * while Material3 also takes the displayed month, year range, display mode and selectable dates.
 * In both, a later change to initialSelectedDateMillis does not replace the remembered state.
 */
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { app.loading.DatePickerState(initialSelectedDateMillis) }

/**
 * The color defaults to Color.Unspecified here, unlike Material3, which uses
 * ProgressIndicatorDefaults.circularColor (the theme's primary color).
 */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    ProgressIndicatorKt.CircularProgressIndicator(modifier, color.value, 4f, o3.p_2.Transparent, 0, 0f, composer(), 0, 0)
}

fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    ProgressIndicatorKt.CircularProgressIndicator(progress, modifier, color.value, 4f, o3.p_2.Transparent, 0, 0f, composer(),
        0, 0)
}
