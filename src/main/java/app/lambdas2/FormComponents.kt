/*
 * Compose form pieces for the app's screens: date, time, phone-number and masked text fields, a
 * date-time row, option pickers, a confirm dialog, cards and buttons, an initials avatar,
 * app-version rows and paging helpers, followed by the FormComponents object that lets Java code
 * call them. The input fields keep the raw typed text in their own remembered state and report a
 * parsed value upward, or null while the text does not parse, so a half-typed entry survives
 * recomposition. TimeRangeRow joins DateInputField and TimeField into one LocalDateTime, and
 * ErrorBanner and ErrorLabel both read the build info through rememberLoadedResult. The
 * FormComponents wrappers turn Java-shaped arguments (untyped slots, Function objects, null or
 * masked defaults) into the Kotlin calls above and compose into the running composition.
 */
package app.lambdas2

import android.content.Context
import android.telephony.TelephonyManager
import android.widget.FrameLayout
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.OfflinePin
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.Slots
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.DialogProperties
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.compose.LazyPagingItems
import datalayer.school.serialization.Gender as DeferredContent
import app.buildinfo.AppVersionInfo
import app.buildinfo.BuildInfoProvider
import app.compat2.TextRange
import app.entity.PullSyncStatusEntity
import app.format.wrap
import app.paging.IPagingSourceFactory
import app.phone.PhoneNumberHelper
import app.phone.format.PhoneNumberFormatter
import app.phone.transform.CountryCodeVisualTransformation
import app.phone.transform.PhoneNumberVisualTransformation
import app.resources.Res
import app.resources.app_version
import app.resources.assign_qr_code_badge
import app.resources.cancel
import app.resources.confirm
import app.resources.country_code
import app.resources.date
import app.resources.how_passkeys_work
import app.resources.learn_more
import app.resources.passkey_description
import app.resources.passkey_signup
import app.resources.passkey_title
import app.resources.time
import app.filter.SortOrderOption as SelectableItem
import app.uitext.UiText
import app.uitext.toUiText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import org.koin.compose.koinInject

/**
 * Hosts an empty FrameLayout that is created once per entry into composition; everything inside it
 * comes from state.bind, which gets that same frame after creation and again each time the update
 * block runs.
 */
@Composable
fun AndroidViewHost(
    state: TextRange,
    modifier: Modifier,
) {
    AndroidView(
        factory = { context -> FrameLayout(context) },
        modifier = modifier,
        update = { view -> state.bind(view) },
    )
}

/**
 * Modal confirmation dialog with a title, a body and a row where the dismiss button comes before
 * the confirm button. Neither button closes the dialog by itself: the caller must stop composing
 * it, usually from onConfirm and onDismissRequest. Back presses and taps outside also call
 * onDismissRequest. The default button texts are resolved from string resources at the call site.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    title: String,
    bodyText: String,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
    confirmText: String = stringResource(Res.string.confirm),
    dismissText: String = stringResource(Res.string.cancel),
) {
    // usePlatformDefaultWidth = false lifts the platform's fixed dialog width, so the Surface is
    // sized by its own content.
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column {
                Text(title, style = MaterialTheme.typography.headlineSmall)
                Text(bodyText)
                Row {
                    TextButton(onClick = onDismissRequest) { Text(dismissText) }
                    TextButton(onClick = onConfirm) { Text(confirmText) }
                }
            }
        }
    }
}

/**
 * Puts the caller's content in the headline slot of a Material ListItem, which gives it list-item
 * padding and headline typography; no other slot of the ListItem is used.
 */
@Composable
fun ContentCard(
    content: @Composable () -> Unit,
    modifier: Modifier,
) {
    ListItem(headlineContent = content, modifier = modifier)
}

/**
 * Date text field bound to an epoch-millisecond instant in the named time zone. Typed dd/MM/yyyy
 * text is parsed in the same zone the display uses, and the picker's chosen day is reported as the
 * start of that day in the zone. TimeZone.of throws for an unknown zone id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateField(
    epochMillis: Long,
    label: @Composable () -> Unit,
    timeZoneId: String,
    modifier: Modifier,
    enabled: Boolean = true,
    onValueChange: (Long) -> Unit,
    supportingText: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    val zone = remember(timeZoneId) { TimeZone.of(timeZoneId) }
    // The formatter is rebuilt only when the zone id changes, and it is given the same zone as
    // zone, so the shown text, the parsed text and the picker results agree on which day an
    // instant falls in.
    val formatter = remember(timeZoneId) {
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply {
            timeZone = java.util.TimeZone.getTimeZone(zone.id)
        }
    }
    // The text is reset from epochMillis only when that value changes, so user edits are kept
    // otherwise; 0 counts as no date and shows an empty field.
    val text = remember(epochMillis) {
        mutableStateOf(if (epochMillis != 0L) formatter.format(Date(epochMillis)) else "")
    }
    // The picker state has no initial selection, so the dialog does not open on the field's
    // current date.
    val datePickerState = rememberDatePickerState()
    val showPicker = remember { mutableStateOf(false) }

    // SimpleDateFormat is lenient by default and parses from the start of the text, so a year of
    // only two digits already parses and a day 32 rolls into the next month. The check that the
    // part after the last slash has exactly four characters holds back the report until the year
    // is complete. Text that does not parse stays on screen and nothing is reported.
    OutlinedTextField(
        value = text.value,
        onValueChange = { newText ->
            text.value = newText
            runCatching { formatter.parse(newText) }.getOrNull()
                ?.takeIf { newText.substringAfterLast('/').length == 4 }
                ?.let { onValueChange(it.time) }
        },
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { showPicker.value = true }) {
                Icon(Icons.Filled.DateRange, contentDescription = null)
            }
        },
        supportingText = supportingText,
        isError = false,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )

    // selectedDateMillis is UTC midnight of the chosen day, so reading it in UTC gives back that
    // calendar day, which is then re-anchored at midnight in zone. Reading it in zone directly
    // would move the day back by one in zones west of UTC. A null selection reports nothing, and
    // the dialog closes either way.
    if (showPicker.value) {
        DatePickerDialog(
            onDismissRequest = { showPicker.value = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let { millis ->
                        onValueChange(
                            Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date
                                .atStartOfDayIn(zone).toEpochMilliseconds()
                        )
                    }
                    showPicker.value = false
                }) { Text(stringResource(Res.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showPicker.value = false }) { Text(stringResource(Res.string.cancel)) }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

/**
 * Stacks a label over its content and sets bodySmall for the label and bodyMedium for the content
 * as the default text style; Text calls in each slot use these unless they pass their own style.
 */
@Composable
fun LabeledRow(
    label: @Composable () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        CompositionLocalProvider(LocalTextStyle.provides(MaterialTheme.typography.bodySmall)) {
            label()
        }
        CompositionLocalProvider(LocalTextStyle.provides(MaterialTheme.typography.bodyMedium)) {
            content()
        }
    }
}

/**
 * Offers every DeferredContent entry except UNSPECIFIED, each shown by its enum name. The
 * arguments go to OptionsDropdown by position, so their order must match that function's
 * parameters. A null label still passes a label lambda, which then draws nothing.
 */
@Composable
fun EnumChoices(
    value: DeferredContent,
    onValueChanged: (DeferredContent) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean = true,
    label: UiText?,
) {
    val options = DeferredContent.entries.filter { it != DeferredContent.UNSPECIFIED }
    OptionsDropdown(
        value,
        options,
        onValueChanged,
        modifier,
        { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
        enabled,
        { option: DeferredContent -> option.name },
        readOnly,
        { if (label != null) Text(resolveText(label)) },
    )
}

/**
 * Shows the selected item's text on a card; clicking the card while enabled opens the items as a
 * modal bottom sheet or, for any other style, as a dropdown anchored in the card. Choosing an item
 * closes the list before onSelect is called.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    selected: SelectableItem,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    style: AppBar = AppBar.BOTTOM_SHEET,
    items: List<SelectableItem>,
    onSelect: (SelectableItem) -> Unit,
) {
    val expanded = remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        Card(onClick = { expanded.value = true }, enabled = enabled) {
            Text(stringResource(selected.fieldMessageId))
            // One options builder serves both presentations, since ModalBottomSheet and
            // DropdownMenu both take a ColumnScope content lambda.
            val options: @Composable ColumnScope.() -> Unit = {
                items.forEach { item ->
                    DropdownMenuItem(
                        text = { Text(stringResource(item.fieldMessageId)) },
                        onClick = {
                            expanded.value = false
                            onSelect(item)
                        },
                    )
                }
            }
            // The list is composed only while expanded, so DropdownMenu is always given expanded =
            // true; each dismissal path clears the flag, which removes it.
            if (expanded.value) {
                if (style == AppBar.BOTTOM_SHEET) {
                    ModalBottomSheet(onDismissRequest = { expanded.value = false }, content = options)
                } else {
                    DropdownMenu(expanded = true, onDismissRequest = { expanded.value = false }, content = options)
                }
            }
        }
    }
}

/**
 * Date field whose text holds only digits in day, month, year order. Each edit reports a LocalDate
 * when the digits form a real date and null otherwise, and the typed digits stay until a new
 * non-null value arrives.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateInputField(
    value: LocalDate?,
    label: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    isError: Boolean = false,
    onValueChange: (LocalDate?) -> Unit,
    supportingText: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Digits only (ddMMyyyy); the visual transformation adds the separators.
    val text = remember { mutableStateOf("") }
    // remember keyed on value runs its block during composition only when value changes, so it
    // overwrites the typed digits only for a new non-null date; a null from the caller, such as
    // the echo of a half-typed entry, leaves the text as typed.
    remember(value) {
        if (value != null) text.value = "${value.dayOfMonth.wrap()}${value.month.number.wrap()}${value.year}"
    }
    val datePickerState = rememberDatePickerState()
    val showPicker = remember { mutableStateOf(false) }

    // Positions 0-1 are the day, 2-3 the month and 4-7 the year, so eight digits ddMMyyyy give
    // LocalDate(yyyy, MM, dd). Fewer than eight characters make substring throw, and an impossible
    // day or month (month 13, day 31 of a 30-day month) makes LocalDate throw; runCatching turns
    // both into null. Characters after the eighth are ignored.
    OutlinedTextField(
        value = text.value,
        onValueChange = { newText ->
            text.value = newText
            onValueChange(
                runCatching {
                    LocalDate(
                        newText.substring(4, 8).toInt(),
                        newText.substring(2, 4).toInt(),
                        newText.substring(0, 2).toInt(),
                    )
                }.getOrNull()
            )
        },
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { showPicker.value = true }) {
                Icon(Icons.Filled.DateRange, contentDescription = null)
            }
        },
        supportingText = supportingText,
        isError = isError,
        visualTransformation = DateVisualTransformation(),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )

    // The picker's millis are UTC midnight of the chosen day, so reading them in UTC gives that
    // day with no zone shift. The new date reaches the text only when the caller passes it back as
    // value.
    if (showPicker.value) {
        DatePickerDialog(
            onDismissRequest = { showPicker.value = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let { millis ->
                        onValueChange(Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date)
                    }
                    showPicker.value = false
                }) { Text(stringResource(Res.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showPicker.value = false }) { Text(stringResource(Res.string.cancel)) }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

/**
 * Date and time side by side, reporting a LocalDateTime only when both halves hold a value and
 * null otherwise. Each half's last value is kept locally, so typing the time before the date, or
 * clearing one half, does not lose the other. dateWeight is the date's share of the row and the
 * time gets the rest; both shares must be above zero, since Modifier.weight rejects zero.
 */
@Composable
fun TimeRangeRow(
    modifier: Modifier,
    dateWeight: Float = 0.6f,
    value: LocalDateTime?,
    onValueChanged: (LocalDateTime?) -> Unit,
    dateTestTag: String?,
    timeTestTag: String?,
) {
    // Seeded from value once; later non-null values are copied in by the effect below, while a
    // null value leaves a partial entry alone.
    val dateState = remember { mutableStateOf(value?.date) }
    val timeState = remember { mutableStateOf(value?.time) }
    LaunchedEffect(value) {
        if (value != null) {
            dateState.value = value.date
            timeState.value = value.time
        }
    }

    Row(modifier = modifier) {
        // A non-null value wins over local state, so the parent stays the source of truth once it
        // holds a full date-time.
        DateInputField(
            value?.date ?: dateState.value,
            { Text(stringResource(Res.string.date)) },
            Modifier.weight(dateWeight).let { if (dateTestTag != null) it.testTag(dateTestTag) else it },
            onValueChange = { date ->
                dateState.value = date
                val time = timeState.value
                onValueChanged(if (date != null && time != null) LocalDateTime(date, time) else null)
            },
        )
        Spacer(Modifier.width(16.dp))
        TimeField(
            value?.time ?: timeState.value,
            { time ->
                timeState.value = time
                // The date comes from local state because the time callback carries no date: a
                // time typed before any date reports null but is kept until the date arrives.
                val date = dateState.value
                onValueChanged(if (date != null && time != null) LocalDateTime(date, time) else null)
            },
            Modifier.weight(1f - dateWeight).let { if (timeTestTag != null) it.testTag(timeTestTag) else it },
        )
    }
}

/**
 * Time field holding HHmm digits; each edit reports a LocalTime or null. As in DateInputField, the
 * digits are overwritten only when a new non-null value comes in.
 */
@Composable
fun TimeField(
    value: LocalTime?,
    onValueChange: (LocalTime?) -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Digits only (HHmm); the visual transformation adds the separator.
    val text = remember { mutableStateOf("") }
    remember(value) { if (value != null) text.value = "${value.hour.wrap()}${value.minute.wrap()}" }
    OutlinedTextField(
        value = text.value,
        onValueChange = { newText ->
            text.value = newText
            onValueChange(
                runCatching {
                    // 0930 gives LocalTime(9, 30); three digits make substring throw and 2400
                    // makes LocalTime reject hour 24, both reported as null. Digits after the
                    // fourth are ignored.
                    LocalTime(newText.substring(0, 2).toInt(), newText.substring(2, 4).toInt())
                }.getOrNull()
            )
        },
        modifier = modifier,
        label = { Text(stringResource(Res.string.time)) },
        visualTransformation = TimeVisualTransformation(),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}

/**
 * List item with the app_version heading and the version name. It renders nothing until
 * rememberLoadedResult has the build info, then appears on a later frame; the whole item is
 * clickable.
 */
@Composable
fun ErrorBanner(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    val info = rememberLoadedResult()
    if (info != null) {
        ListItem(
            headlineContent = { Text(stringResource(Res.string.app_version)) },
            modifier = modifier.withClickable(onClick),
            supportingContent = { Text(info.versionName) },
        )
    }
}

/**
 * Sync status icon chosen by the position of status in its enum, not by name: ordinal 1 shows
 * FileDownload with an indeterminate spinner, 2 shows Stop with a progress ring, 3 shows
 * OfflinePin, and any other shows FileDownload alone. Reordering that enum's entries changes what
 * each state shows.
 */
@Composable
fun StatusIcon(
    state: PullSyncStatusEntity,
    modifier: Modifier = Modifier,
) {
    val status = state.status
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        val icon = when (status.ordinal) {
            2 -> Icons.Filled.Stop
            3 -> Icons.Filled.OfflinePin
            else -> Icons.Filled.FileDownload
        }
        Icon(icon, contentDescription = null)
        when (status.ordinal) {
            1 -> CircularProgressIndicator()
            // The progress lambda supplies state.progress, which the indicator treats as a
            // fraction from 0 to 1.
            2 -> CircularProgressIndicator(progress = { state.progress })
        }
    }
}

/**
 * Passkey sign-up card on a rounded surfaceVariant background: title, a description ending in the
 * how_passkeys_work string in bold primary colour, a full-width sign-up button and an optional
 * footer. The whole description line is the click target for onClickHowPasskeysWork, not just the
 * emphasised part.
 */
@Composable
fun PasskeySignupSection(
    onClickPasskeySignup: () -> Unit,
    onClickHowPasskeysWork: () -> Unit,
    modifier: Modifier = Modifier,
    buttonText: UiText = Res.string.passkey_signup.toUiText(),
    footerText: UiText? = null,
) {
    Box(modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
                .padding(16.dp),
        ) {
            Text(stringResource(Res.string.passkey_title), style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            val description = buildAnnotatedString {
                append(stringResource(Res.string.passkey_description))
                append(" ")
                withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)) {
                    append(stringResource(Res.string.how_passkeys_work))
                }
            }
            // The 0.7 alpha on onSurface dims the description relative to the title.
            Text(
                description,
                modifier = Modifier.clickable { onClickHowPasskeysWork() },
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                ),
            )
            Spacer(Modifier.height(16.dp))
            Button(onClick = onClickPasskeySignup, modifier = Modifier.fillMaxWidth()) {
                Text(resolveText(buttonText))
            }
            // With no footerText neither the footer nor its spacer is composed, so the card ends
            // at the button.
            if (footerText != null) {
                Spacer(Modifier.height(16.dp))
                Text(resolveText(footerText))
            }
        }
    }
}

/**
 * Single-line field that starts masked like a password; the trailing icon toggles between masked
 * and plain. The visibility flag lives in this field only and returns to masked if the field
 * leaves and re-enters composition. The caller owns the text through value and onValueChange.
 */
@Composable
fun TextInputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    isError: Boolean,
    enabled: Boolean = true,
    supportingText: (@Composable () -> Unit)?,
) {
    val passwordVisible = remember { mutableStateOf(false) }
    val visualTransformation =
        if (!passwordVisible.value) PasswordVisualTransformation() else VisualTransformation.None
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = false,
        label = label,
        trailingIcon = {
            IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                // The icon shows the action a click takes: VisibilityOff while the text is plain,
                // Visibility while it is masked.
                Icon(
                    if (passwordVisible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                    contentDescription = null,
                )
            }
        },
        supportingText = supportingText,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}

/**
 * Circle filled with a colour derived from the name, with the name's first non-blank character
 * upper-cased on top in white. fontScale multiplies the titleMedium font size; the default
 * modifier is a 40 dp square.
 */
@Composable
fun InitialsAvatar(
    name: String,
    modifier: Modifier = Modifier.size(40.dp),
    fontScale: Float = 1f,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // Stable background colour derived from the name
        var hash = 0
        for (char in name) {
            // (hash shl 5) - hash equals hash * 31, so this is a 31-multiplier string hash that
            // wraps on Int overflow, and the same name always gives the same colour. For "AB": 65,
            // then 65 * 31 + 66 = 2081.
            hash = (hash shl 5) - hash + char.code
        }
        val bits = hash or 0xff
        // Red, green and blue are the three highest bytes of bits. For "AB", 2081 is 0x821, so red
        // is 0, green 0 and blue 8; short names land near black.
        val color = Color(red = bits shr 24 and 0xff, green = bits shr 16 and 0xff, blue = bits shr 8 and 0xff)
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawCircle(color)
        }
        val style = MaterialTheme.typography.titleMedium.copy(
            color = Color.White,
            fontSize = MaterialTheme.typography.titleMedium.fontSize * fontScale,
        )
        // An empty or all-whitespace name shows no letter, only the circle.
        val initial = name.firstOrNull { !it.isWhitespace() }?.toString()?.uppercase() ?: ""
        Text(initial, style = style)
    }
}

/**
 * Phone input split into a calling-code field with a picker of all supported codes and a
 * national-number field formatted as typed. value is the full number; after each edit
 * onValueChange gets "+" plus code plus national digits and onNumberChange gets the national
 * digits alone. The starting code comes from value when it parses, otherwise from the device's
 * network or SIM country, otherwise it is empty.
 */
@Composable
fun PhoneNumberField(
    value: String,
    onValueChange: (String) -> Unit,
    onNumberChange: (String) -> Unit,
    label: (@Composable () -> Unit)?,
    modifier: Modifier,
    isError: Boolean,
    supportingText: (@Composable () -> Unit)?,
    countryCodeTestTag: String?,
    numberTestTag: String?,
) {
    val phoneHelper: PhoneNumberHelper = koinInject()
    // The lazy delegate parses only when first read, and it is read only inside the remember
    // initialisers below, so value is parsed there only on first composition.
    val parsedNumber by lazy { phoneHelper.parse(value) }
    val context = LocalContext.current
    // Network country is tried before SIM country, and an empty ISO counts as missing. Any
    // Throwable yields null instead of failing the field. Remembered once, so a later network or
    // SIM change is not picked up.
    val defaultCountryCode: Int? = remember {
        try {
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            val iso = manager?.networkCountryIso?.takeIf { it.isNotEmpty() }
                ?: manager?.simCountryIso?.takeIf { it.isNotEmpty() }
            val code = iso?.let { phoneHelper.util.getCountryCodeForRegion(it.uppercase()) }
            println("Countrycode = $code")
            code
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    // Initial code: the parsed number's code, else the device default, else empty.
    val countryCode = remember {
        mutableStateOf(
            parsedNumber?.let { it.number.countryCode.toString() } ?: defaultCountryCode?.toString() ?: ""
        )
    }
    // Held as a TextFieldValue (text plus selection), which the number transformation's callback
    // can overwrite.
    val nationalNumber = remember {
        mutableStateOf(TextFieldValue(parsedNumber?.let { it.number.nationalNumber.toString() } ?: ""))
    }
    // Runs on each new value: a parseable value sets its country code and re-reports the current
    // national digits through onNumberChange; otherwise the device default code is applied when
    // there is one. The national field is not rewritten from value here.
    LaunchedEffect(value) {
        val parsed = phoneHelper.parse(value)
        if (parsed != null) {
            countryCode.value = parsed.number.countryCode.toString()
            onNumberChange(nationalNumber.value.text)
        } else if (defaultCountryCode != null) {
            countryCode.value = defaultCountryCode.toString()
        }
    }
    // Rebuilt whenever the code changes: the region for that code drives the as-you-type
    // formatter, and the display prefix is "+" plus the code. An empty or non-numeric code falls
    // back to code 1.
    val numberTransformation = remember(countryCode.value) {
        val util = phoneHelper.util
        val regionCode = util.getRegionCodeForCountryCode(countryCode.value.toIntOrNull() ?: 1)
        PhoneNumberVisualTransformation(
            PhoneNumberFormatter(util.getAsYouTypeFormatter(regionCode)),
            "+" + countryCode.value,
            { formatted -> nationalNumber.value = formatted },
        )
    }
    val countryCodeTransformation = remember { CountryCodeVisualTransformation() }
    val expanded = remember { mutableStateOf(false) }
    // Each supported region is mapped to its calling code and sorted as numbers before becoming a
    // string, so 7 comes before 20; distinct then merges regions sharing a code, so code 1 appears
    // once.
    val supportedCodes = remember {
        val util = phoneHelper.util
        util.supportedRegions
            .map { region -> util.getCountryCodeForRegion(region) }
            .sorted()
            .map { it.toString() }
            .distinct()
    }

    Row(modifier = modifier) {
        // Typing or picking a code keeps the national digits and reports the rebuilt full number:
        // code 44 with national 7700 gives "+447700".
        OutlinedTextField(
            value = countryCode.value,
            onValueChange = { code ->
                countryCode.value = code
                onValueChange("+" + code + nationalNumber.value.text)
            },
            modifier = Modifier.width(112.dp).let {
                if (countryCodeTestTag != null) it.testTag(countryCodeTestTag) else it
            },
            label = { Text(stringResource(Res.string.country_code)) },
            trailingIcon = {
                IconButton(onClick = { expanded.value = true }) {
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
                }
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    supportedCodes.forEach { code ->
                        DropdownMenuItem(
                            text = { Text("+$code") },
                            onClick = {
                                countryCode.value = code
                                expanded.value = false
                                onValueChange("+" + code + nationalNumber.value.text)
                            },
                        )
                    }
                }
            },
            isError = isError,
            visualTransformation = countryCodeTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        Spacer(Modifier.width(16.dp))
        // Each edit stores the raw TextFieldValue, then reports the national digits and the full
        // number, in that order.
        OutlinedTextField(
            value = nationalNumber.value,
            onValueChange = { newValue ->
                nationalNumber.value = newValue
                onNumberChange(newValue.text)
                onValueChange("+" + countryCode.value + newValue.text)
            },
            modifier = Modifier.weight(1f).let { if (numberTestTag != null) it.testTag(numberTestTag) else it },
            label = label,
            supportingText = supportingText,
            isError = isError,
            visualTransformation = numberTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }
}

/**
 * Card with the QR badge actions: the assign button shows unless hasBadge is exactly true, so null
 * shows it as false does; the learn-more text button is always there.
 */
@Composable
fun QrCodeBadgeSection(
    onClickLearnMore: () -> Unit,
    onClickAssignQrCodeBadge: () -> Unit,
    modifier: Modifier,
    hasBadge: Boolean? = null,
) {
    Card(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        elevation = CardDefaults.cardElevation(),
    ) {
        Column {
            if (hasBadge != true) {
                Button(onClick = onClickAssignQrCodeBadge) {
                    Text(stringResource(Res.string.assign_qr_code_badge))
                }
            }
            TextButton(onClick = onClickLearnMore) {
                Text(stringResource(Res.string.learn_more))
            }
        }
    }
}

/**
 * Card of 112 dp width with an icon over a label. The card and the inner icon button share one
 * interaction source, so pressing either shows the same pressed state; both call onClick, and
 * enabled applies to both.
 */
@Composable
fun LabelButton(
    labelText: String,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Card(
        onClick = onClick,
        modifier = modifier.width(112.dp),
        enabled = enabled,
        interactionSource = interactionSource,
    ) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            IconButton(onClick = onClick, enabled = enabled, interactionSource = interactionSource) {
                icon()
            }
            Text(labelText)
        }
    }
}

/**
 * LabelButton with a plain icon and the default modifier; the icon has no content description, so
 * the label is the only text.
 */
@Composable
fun IconLabelButton(
    icon: ImageVector,
    labelText: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    LabelButton(
        labelText = labelText,
        icon = { Icon(icon, contentDescription = null) },
        enabled = enabled,
        onClick = onClick,
    )
}

/**
 * Centred line made of the app_version string, a colon and the version name, in bodySmall; hidden
 * until the build info has loaded.
 */
@Composable
fun ErrorLabel(
    modifier: Modifier,
    onClick: () -> Unit = {},
) {
    val info = rememberLoadedResult()
    if (info != null) {
        // The clickable sits outside the padding, so the 16 dp padding is part of the click area,
        // and fillMaxWidth makes the target span the full width.
        Text(
            stringResource(Res.string.app_version) + ": " + info.versionName,
            modifier = modifier.withClickable(onClick).padding(16.dp).fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun Modifier.withClickable(onClick: () -> Unit): Modifier {
    val clickCount = remember { mutableStateOf(0) }
    return clickable {
        clickCount.value += 1
        onClick()
    }
}

/**
 * List-item inset of 16 dp at the sides and 8 dp above and below unless overridden.
 */
fun Modifier.defaultItemPadding(
    start: Dp = 16.dp,
    top: Dp = 8.dp,
    end: Dp = 16.dp,
    bottom: Dp = 8.dp,
): Modifier = padding(start = start, top = top, end = end, bottom = bottom)

/**
 * Returns null on the first composition and the loaded AppVersionInfo once the one-shot effect has
 * set the holder, which triggers the recomposition that shows it. The provider is fetched from
 * Koin once and the load runs once per entry into composition, not on later recompositions.
 */
@Composable
fun rememberLoadedResult(): AppVersionInfo? {
    val koin = getKoin()
    val provider = remember { koin.get<BuildInfoProvider>() }
    val holder = remember { mutableStateOf<AppVersionInfo?>(null) }
    LaunchedEffect(Unit) {
        holder.value = provider.loadBuildInfo()
    }
    return holder.value
}

/**
 * Adds one lazy-list item per paged slot, placeholders included, so item is null for slots not yet
 * loaded and all three lambdas must accept null. key and contentType read through peek, which does
 * not make the pager load; only the items[index] access in itemContent counts as a read and can
 * trigger the next page. Keys must differ across items, since lazy lists reject duplicate keys.
 */
fun <T : Any> LazyListScope.addPagedItems(
    items: LazyPagingItems<T>,
    key: (index: Int, item: T?) -> Any,
    contentType: (item: T?) -> Any?,
    itemContent: @Composable LazyItemScope.(item: T?) -> Unit,
) {
    items(
        count = items.itemCount,
        key = { index -> key(index, items.peek(index)) },
        contentType = { index -> contentType(items.peek(index)) },
    ) { index ->
        itemContent(items[index])
    }
}

/**
 * Remembers a Pager of 20-item pages; each call of the factory lambda asks iPagingSourceFactory
 * for a new PagingSource, which Paging needs after every invalidation.
 */
@Composable
fun <Key : Any, Value : Any> pagingFlow(
    iPagingSourceFactory: IPagingSourceFactory<Key, Value>,
): Pager<Key, Value> {
    val pagingSourceFactory: () -> PagingSource<Key, Value> = { iPagingSourceFactory.create() }
    return remember(pagingSourceFactory) {
        Pager(PagingConfig(pageSize = 20), pagingSourceFactory = pagingSourceFactory)
    }
}

/**
 * The composables of this file in the form the Java files call them: under the class name
 * FormComponents, with the composer and the $changed flags (and, where a parameter has a default, the
 * $default mask, one bit a parameter) as last arguments, slots as the composable lambdas the Java files
 * pass, Dp as plain floats; and the composable lambdas the Java files read as its fields. Each hands on
 * to the Kotlin composable (which composes into the running composition, the composer passed here).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "FunctionName")
object FormComponents {
    /** A slot as the Java files pass it ((Composer, Int) -> Unit), as a Kotlin composable lambda. */
    private fun slot(content: Any?): () -> Unit = { Slots.compose(content, Composer.current()) }

    /**
     * A null slot stays null, so a composable that treats a null slot as absent, such as a text
     * field's label, leaves its space out.
     */
    private fun optionalSlot(content: Any?): (() -> Unit)? = if (content == null) null else slot(content)

    /**
     * A null Java callback becomes a no-op, and the callback's return value is dropped.
     */
    private fun callback(onClick: Function0<*>?): () -> Unit = { onClick?.invoke() }

    /**
     * The unchecked cast itself cannot fail for any Function1; a value of a type the Java function
     * does not take fails only when it is invoked.
     */
    private fun <T> callback1(onChange: Function1<*, *>): (T) -> Unit = { value -> (onChange as Function1<Any?, Any?>).invoke(value) }

    /** How BottomSheet shows its options: the enum the caller passes, by name; a bottom sheet otherwise. */
    private fun sheetStyle(style: Any?): AppBar = when (style) {
        is AppBar -> style
        is Enum<*> -> AppBar.entries.firstOrNull { it.name == style.name } ?: AppBar.BOTTOM_SHEET
        else -> AppBar.BOTTOM_SHEET
    }

    /**
     * Tests one bit of a $default mask, bit n standing for parameter n: with defaults 8 (binary
     * 1000), bit(8, 3) is true and the wrapper substitutes parameter 3's Kotlin default.
     */
    private fun bit(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

    // The composable lambdas the Java files pass as a date picker dialog's title and confirm button label.
    @JvmField
    val datePickerTitle = d3.i({ _: Any?, _: Any? -> Text(stringResource(Res.string.date)) }, false, 1420412311)

    /**
     * Same title content as datePickerTitle; the two differ only in the integer passed to d3.i.
     */
    @JvmField
    val dateTimePickerTitle = d3.i({ _: Any?, _: Any? -> Text(stringResource(Res.string.date)) }, false, -1297417448)

    @JvmField
    val confirmButtonLabel = d3.i({ _: Any?, _: Any? -> Text(stringResource(Res.string.confirm)) }, false, -1702411850)

    /**
     * Same label content as confirmButtonLabel, differing only in the integer argument.
     */
    @JvmField
    val dateTimeConfirmButtonLabel = d3.i({ _: Any?, _: Any? -> Text(stringResource(Res.string.confirm)) }, false, 1533806967)

    // The label of the QR code badge row's text button (app.ui3.ScreenContent case 8 passes it to
    // Components.iconButton, the TextButton spelling): its click learns more, as QrCodeBadgeSection's does.
    @JvmField
    val TrailingSlot = d3.i({ _: Any?, _: Any?, _: Any? -> Text(stringResource(Res.string.learn_more)) }, false, "TrailingSlot".hashCode())

    // The buttons of the date fields' picker as app.loading.ContentLambda2 cases 6-9 pass them (no file in
    // the tree makes those cases; guess from their shape, an icon button that opens the picker and a text
    // button that dismisses it, twice, as DateField and DateInputField above have them): 6 and 8, the
    // trailing icon; 7 and 9, the dismiss button's label.
    @JvmField
    val ErrorSlot = d3.i({ _: Any?, _: Any? -> Icon(Icons.Filled.DateRange, contentDescription = null) }, false, "ErrorSlot".hashCode())

    /**
     * The cancel text, as on the dismiss buttons of the pickers in DateField and DateInputField.
     */
    @JvmField
    val EmptySlot = d3.i({ _: Any?, _: Any? -> Text(stringResource(Res.string.cancel)) }, false, "EmptySlot".hashCode())

    @JvmField
    val FooterSlot = d3.i({ _: Any?, _: Any? -> Icon(Icons.Filled.DateRange, contentDescription = null) }, false, "FooterSlot".hashCode())

    @JvmField
    val DividerSlot = d3.i({ _: Any?, _: Any? -> Text(stringResource(Res.string.cancel)) }, false, "DividerSlot".hashCode())

    /**
     * A TextRange is passed on as is; any other state is wrapped in a new TextRange built from its
     * real, made afresh on each call.
     */
    @JvmStatic
    fun AndroidViewHost(state: lg.g0_2, modifier: Modifier, composer: Composer, changed: Int) =
        app.lambdas2.AndroidViewHost(state as? TextRange ?: TextRange(state.real), modifier)

    /**
     * Null button texts fall back to the same confirm and cancel strings as the Kotlin defaults;
     * composer and changed are not read, as the Kotlin call composes into the current composition.
     */
    @JvmStatic
    fun ConfirmDialog(
        title: String,
        bodyText: String,
        onConfirm: Function0<*>,
        onDismissRequest: Function0<*>,
        confirmText: String?,
        dismissText: String?,
        composer: Composer,
        changed: Int,
    ) = app.lambdas2.ConfirmDialog(
        title,
        bodyText,
        callback(onConfirm),
        callback(onDismissRequest),
        confirmText ?: stringResource(Res.string.confirm),
        dismissText ?: stringResource(Res.string.cancel),
    )

    /**
     * changed comes first here, in the Java call order; the content slot is always wrapped.
     */
    @JvmStatic
    fun ContentCard(changed: Int, content: Any?, modifier: Modifier, composer: Composer) =
        app.lambdas2.ContentCard(slot(content), modifier)

    /**
     * Unlike optionalSlot, slot wraps null too, so both slots are always passed on.
     */
    @JvmStatic
    fun LabeledRow(label: Any?, content: Any?, modifier: Modifier, composer: Composer, changed: Int) =
        app.lambdas2.LabeledRow(slot(label), slot(content), modifier)

    // The same row under the names other Java files use.
    @JvmStatic
    fun section(label: Any?, content: Any?, modifier: Modifier, composer: Composer, changed: Int) =
        LabeledRow(label, content, modifier, composer, changed)

    @JvmStatic
    fun form(label: Any?, content: Any?, modifier: Modifier, composer: Composer, changed: Int) =
        LabeledRow(label, content, modifier, composer, changed)

    /**
     * Always enabled, and the mask is not read: a null modifier becomes Modifier and the style
     * goes through sheetStyle. The item list is cast unchecked, so an element that is not a
     * SelectableItem fails only when the options are composed.
     */
    @JvmStatic
    fun BottomSheet(
        selected: SelectableItem,
        modifier: Modifier?,
        style: Any?,
        items: List<*>,
        onSelect: Function1<*, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = app.lambdas2.BottomSheet(
        selected,
        modifier ?: Modifier,
        enabled = true,
        style = sheetStyle(style),
        items = items as List<SelectableItem>,
        onSelect = callback1(onSelect),
    )

    /**
     * Lower-case spelling of the same wrapper.
     */
    @JvmStatic
    fun bottomSheet(
        selected: SelectableItem,
        modifier: Modifier?,
        style: Any?,
        items: List<*>,
        onSelect: Function1<*, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = BottomSheet(selected, modifier, style, items, onSelect, composer, changed, defaults)

    /**
     * Mask bits follow the Kotlin parameter order: bit 3 restores enabled's true, bit 4 isError's
     * false and bit 6 supportingText's null. The keyboard arguments take no bit; anything of the
     * wrong type falls back to a number keyboard and default actions.
     */
    @JvmStatic
    fun DateInputField(
        value: LocalDate?,
        label: Any?,
        modifier: Modifier,
        enabled: Boolean,
        isError: Boolean,
        onValueChange: Function1<*, *>,
        supportingText: Any?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = app.lambdas2.DateInputField(
        value,
        slot(label),
        modifier,
        if (bit(defaults, 3)) true else enabled,
        if (bit(defaults, 4)) false else isError,
        callback1(onValueChange),
        if (bit(defaults, 6)) null else optionalSlot(supportingText),
        keyboardOptions as? KeyboardOptions ?: KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number),
        keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
    )

    /**
     * No mask is taken, so dateWeight goes through as given and Java callers supply the 0.6
     * default themselves.
     */
    @JvmStatic
    fun TimeRangeRow(
        modifier: Modifier,
        dateWeight: Float,
        value: LocalDateTime?,
        onValueChanged: Function1<*, *>,
        dateTestTag: String?,
        timeTestTag: String?,
        composer: Composer,
        changed: Int,
    ) = app.lambdas2.TimeRangeRow(modifier, dateWeight, value, callback1(onValueChanged), dateTestTag, timeTestTag)

    /**
     * Same keyboard fallbacks as the DateInputField wrapper: a number keyboard and default
     * actions.
     */
    @JvmStatic
    fun TimeField(
        value: LocalTime?,
        onValueChange: Function1<*, *>,
        modifier: Modifier,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        composer: Composer,
        changed: Int,
    ) = app.lambdas2.TimeField(
        value,
        callback1(onValueChange),
        modifier,
        keyboardOptions as? KeyboardOptions ?: KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number),
        keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
    )

    /**
     * A null modifier becomes Modifier and a null onClick a no-op.
     */
    @JvmStatic
    fun ErrorBanner(modifier: Modifier?, onClick: Function0<*>?, composer: Composer, changed: Int) =
        app.lambdas2.ErrorBanner(modifier ?: Modifier, callback(onClick))

    // The app version list item at the head of a list (ErrorBanner).
    @JvmStatic
    fun formHeader(modifier: Modifier?, onClick: Function0<*>?, composer: Composer, changed: Int) =
        ErrorBanner(modifier, onClick, composer, changed)

    @JvmStatic
    fun ErrorLabel(modifier: Modifier?, onClick: Function0<*>?, composer: Composer, changed: Int) =
        app.lambdas2.ErrorLabel(modifier ?: Modifier, callback(onClick))

    /**
     * A null modifier becomes Modifier.
     */
    @JvmStatic
    fun StatusIcon(state: PullSyncStatusEntity, modifier: Modifier?, composer: Composer, changed: Int) =
        app.lambdas2.StatusIcon(state, modifier ?: Modifier)

    /**
     * Bit 7 restores enabled's default true; supportingText needs no bit, as a null slot already
     * means none, and the keyboard arguments fall back by type.
     */
    @JvmStatic
    fun TextInputField(
        value: String,
        onValueChange: Function1<*, *>,
        label: Any?,
        modifier: Modifier,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        isError: Boolean,
        enabled: Boolean,
        supportingText: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = app.lambdas2.TextInputField(
        value,
        callback1(onValueChange),
        slot(label),
        modifier,
        keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        isError,
        if (bit(defaults, 7)) true else enabled,
        optionalSlot(supportingText),
    )

    // Java callers pass null and 0 for the modifier and font scale they leave at their defaults.
    @JvmStatic
    fun InitialsAvatar(name: String, modifier: Modifier?, fontScale: Float, composer: Composer, changed: Int) =
        app.lambdas2.InitialsAvatar(
            name,
            modifier ?: Modifier.size40(),
            if (fontScale > 0f) fontScale else 1f,
        )

    /**
     * Second name for the InitialsAvatar wrapper.
     */
    @JvmStatic
    fun text(name: String, modifier: Modifier?, fontScale: Float, composer: Composer, changed: Int) =
        InitialsAvatar(name, modifier, fontScale, composer, changed)

    /**
     * Matches the 40 dp default modifier of the Kotlin InitialsAvatar.
     */
    private fun Modifier.size40(): Modifier = size(40.dp)

    /**
     * label and supportingText may be null and then stay absent; both callbacks go through the
     * unchecked callback1 adapter.
     */
    @JvmStatic
    fun PhoneNumberField(
        value: String,
        onValueChange: Function1<*, *>,
        onNumberChange: Function1<*, *>,
        label: Any?,
        modifier: Modifier,
        isError: Boolean,
        supportingText: Any?,
        countryCodeTestTag: String?,
        numberTestTag: String?,
        composer: Composer,
        changed: Int,
    ) = app.lambdas2.PhoneNumberField(
        value,
        callback1(onValueChange),
        callback1(onNumberChange),
        optionalSlot(label),
        modifier,
        isError,
        optionalSlot(supportingText),
        countryCodeTestTag,
        numberTestTag,
    )

    /**
     * Bit 3 restores hasBadge's default null, which, as false does, shows the assign button.
     */
    @JvmStatic
    fun QrCodeBadgeSection(
        onClickLearnMore: Function0<*>,
        onClickAssignQrCodeBadge: Function0<*>,
        modifier: Modifier,
        hasBadge: Boolean?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = app.lambdas2.QrCodeBadgeSection(
        callback(onClickLearnMore),
        callback(onClickAssignQrCodeBadge),
        modifier,
        if (bit(defaults, 3)) null else hasBadge,
    )

    /**
     * The icon slot is always wrapped, and a null modifier becomes Modifier.
     */
    @JvmStatic
    fun LabelButton(
        labelText: String,
        modifier: Modifier?,
        icon: Any?,
        enabled: Boolean,
        onClick: Function0<*>,
        composer: Composer,
        changed: Int,
    ) = app.lambdas2.LabelButton(labelText, modifier ?: Modifier, slot(icon), enabled, callback(onClick))

    /**
     * Bit 2 restores enabled's default true; IconLabelButton takes no modifier, so none is passed.
     */
    @JvmStatic
    fun IconLabelButton(
        icon: ImageVector,
        labelText: String,
        enabled: Boolean,
        onClick: Function0<*>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = app.lambdas2.IconLabelButton(icon, labelText, if (bit(defaults, 2)) true else enabled, callback(onClick))

    /**
     * A one-line text field with its label and trailing slot (InputFieldRecompose recomposes it);
     * color is the packed colour of its text (Color.Unspecified, 16, for the theme's).
     */
    @JvmStatic
    fun InputField(
        color: Long,
        label: Any?,
        value: String,
        modifier: Modifier,
        enabled: Boolean,
        onValueChange: Function1<*, *>,
        trailing: Any?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        composer: Composer,
        changed: Int,
    ) = OutlinedTextField(
        value = value,
        onValueChange = callback1<String>(onValueChange),
        modifier = modifier,
        enabled = enabled,
        label = optionalSlot(label),
        trailingIcon = optionalSlot(trailing),
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = true,
    )

    /** defaultItemPadding as the Java files call it: (modifier, horizontal, vertical, $default). */
    @JvmStatic
    fun defaultItemPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): h3.r_2 {
        // An extension receiver takes no mask bit, so bit 0 is horizontal and bit 1 vertical. With
        // defaults 2 and horizontal 24f, the result is 24 dp left and right and 8 dp top and
        // bottom.
        val h = if (bit(defaults, 0)) 16.dp else horizontal.dp
        val v = if (bit(defaults, 1)) 8.dp else vertical.dp
        // Every modifier of the Compose stand-in is an h3.r_2, the hub of Modifier's names the callers declare.
        return modifier.defaultItemPadding(h, v, h, v) as h3.r_2
    }

    // The same padding under the names other Java files use.
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        defaultItemPadding(modifier, horizontal, vertical, defaults)

    /**
     * Third name for the same padding.
     */
    @JvmStatic
    fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        defaultItemPadding(modifier, horizontal, vertical, defaults)

    /** addPagedItems as the Java files call it: itemContent is a composable (scope, item, Composer, Int). */
    @JvmStatic
    fun items(scope: LazyListScope, items: LazyPagingItems<*>, key: Function2<*, *, *>, contentType: Function1<*, *>, itemContent: Any) =
        scope.addPagedItems(
            items as LazyPagingItems<Any>,
            { index, item -> (key as Function2<Any?, Any?, Any>).invoke(index, item) },
            { item -> (contentType as Function1<Any?, Any?>).invoke(item) },
            { item -> (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, item, Composer.current(), 0) },
        )

    /** The same for the paged items under their mangled name t7.b_2 (app.database.query.MultiLambda kinds 3 and 5). */
    @JvmStatic
    fun items(scope: LazyListScope, items: t7.b_2, key: Function2<*, *, *>, contentType: Function1<*, *>, itemContent: Any) =
        scope.items(
            items.itemCount(),
            { index -> (key as Function2<Any?, Any?, Any>).invoke(index, items.b(index)) },
            { index -> (contentType as Function1<Any?, Any?>).invoke(items.b(index)) },
        ) { index -> (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, items.b(index), Composer.current(), 0) }
}
