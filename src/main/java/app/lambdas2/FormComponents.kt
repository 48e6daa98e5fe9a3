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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import app.actions.DeferredContent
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
import app.selection.SelectableItem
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
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import org.koin.compose.koinInject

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

@Composable
fun ContentCard(
    content: @Composable () -> Unit,
    modifier: Modifier,
) {
    ListItem(headlineContent = content, modifier = modifier)
}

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
    val formatter = remember(timeZoneId) {
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply {
            timeZone = java.util.TimeZone.getTimeZone(zone.id)
        }
    }
    val text = remember(epochMillis) {
        mutableStateOf(if (epochMillis != 0L) formatter.format(Date(epochMillis)) else "")
    }
    val datePickerState = rememberDatePickerState()
    val showPicker = remember { mutableStateOf(false) }

    OutlinedTextField(
        value = text.value,
        onValueChange = { newText ->
            text.value = newText
            runCatching { formatter.parse(newText) }.getOrNull()?.let { onValueChange(it.time) }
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

    if (showPicker.value) {
        DatePickerDialog(
            onDismissRequest = { showPicker.value = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let(onValueChange)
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

@Composable
fun LabeledRow(
    label: @Composable () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodySmall) {
            label()
        }
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodyMedium) {
            content()
        }
    }
}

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
            Text(selected.toString())
            val options: @Composable ColumnScope.() -> Unit = {
                items.forEach { item ->
                    DropdownMenuItem(
                        text = { Text(item.toString()) },
                        onClick = {
                            expanded.value = false
                            onSelect(item)
                        },
                    )
                }
            }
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
    val text = remember(value) {
        mutableStateOf(
            if (value != null) {
                "${value.dayOfMonth.wrap()}${value.month.number.wrap()}${value.year}"
            } else {
                ""
            }
        )
    }
    val datePickerState = rememberDatePickerState()
    val showPicker = remember { mutableStateOf(false) }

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

@Composable
fun TimeRangeRow(
    modifier: Modifier,
    dateWeight: Float = 0.6f,
    value: LocalDateTime?,
    onValueChanged: (LocalDateTime?) -> Unit,
    dateTestTag: String?,
    timeTestTag: String?,
) {
    val dateState = remember(value) { mutableStateOf(value?.date) }
    val timeState = remember(value) { mutableStateOf(value?.time) }

    Row(modifier = modifier) {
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
                val date = dateState.value
                onValueChanged(if (date != null && time != null) LocalDateTime(date, time) else null)
            },
            Modifier.weight(1f - dateWeight).let { if (timeTestTag != null) it.testTag(timeTestTag) else it },
        )
    }
}

@Composable
fun TimeField(
    value: LocalTime?,
    onValueChange: (LocalTime?) -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Digits only (HHmm); the visual transformation adds the separator.
    val text = remember(value) {
        mutableStateOf(value?.let { "${it.hour.wrap()}${it.minute.wrap()}" } ?: "")
    }
    OutlinedTextField(
        value = text.value,
        onValueChange = { newText ->
            text.value = newText
            onValueChange(
                runCatching {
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
            2 -> CircularProgressIndicator(progress = { state.progress })
        }
    }
}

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
            if (footerText != null) {
                Spacer(Modifier.height(16.dp))
                Text(resolveText(footerText))
            }
        }
    }
}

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
            hash = (hash shl 5) - hash + char.code
        }
        val bits = hash or 0xff
        val color = Color(red = bits shr 24 and 0xff, green = bits shr 16 and 0xff, blue = bits shr 8 and 0xff)
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawCircle(color)
        }
        val style = MaterialTheme.typography.titleMedium.copy(
            color = Color.White,
            fontSize = MaterialTheme.typography.titleMedium.fontSize * fontScale,
        )
        val initial = name.firstOrNull { !it.isWhitespace() }?.toString()?.uppercase() ?: ""
        Text(initial, style = style)
    }
}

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
    val parsedNumber by lazy { phoneHelper.parse(value) }
    val context = LocalContext.current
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
    val countryCode = remember {
        mutableStateOf(
            parsedNumber?.let { it.number.countryCode.toString() } ?: defaultCountryCode?.toString() ?: ""
        )
    }
    val nationalNumber = remember {
        mutableStateOf(TextFieldValue(parsedNumber?.let { it.number.countryCode.toString() } ?: ""))
    }
    LaunchedEffect(value) {
        val parsed = phoneHelper.parse(value)
        if (parsed != null) {
            countryCode.value = parsed.number.countryCode.toString()
            onNumberChange(nationalNumber.value.text)
        } else if (defaultCountryCode != null) {
            countryCode.value = defaultCountryCode.toString()
        }
    }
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
    val supportedCodes = remember {
        val util = phoneHelper.util
        util.supportedRegions
            .map { region -> util.getCountryCodeForRegion(region) }
            .sorted()
            .map { it.toString() }
            .distinct()
    }

    Row(modifier = modifier) {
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

@Composable
fun ErrorLabel(
    modifier: Modifier,
    onClick: () -> Unit = {},
) {
    val info = rememberLoadedResult()
    if (info != null) {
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

fun Modifier.defaultItemPadding(
    start: Dp = 16.dp,
    top: Dp = 8.dp,
    end: Dp = 16.dp,
    bottom: Dp = 8.dp,
): Modifier = padding(start = start, top = top, end = end, bottom = bottom)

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

@Composable
fun <Key : Any, Value : Any> pagingFlow(
    iPagingSourceFactory: IPagingSourceFactory<Key, Value>,
): Pager<Key, Value> {
    val pagingSourceFactory: () -> PagingSource<Key, Value> = { iPagingSourceFactory.create() }
    return remember(pagingSourceFactory) {
        Pager(PagingConfig(pageSize = 20), pagingSourceFactory = pagingSourceFactory)
    }
}
