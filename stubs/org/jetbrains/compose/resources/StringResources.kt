/*
 * Stand-in for org.jetbrains.compose.resources.StringResourcesKt: stringResource, the composable that
 * gives a StringResource's text (remembered by resource and reader, as Compose remembers it), with
 * format arguments put in its %1$s / %1$d places; getString, the same outside composition; loadString,
 * the read: the resource's item gives a path and the offset and size of its entry in the packed
 * strings file; the reader reads that byte range, the line splits at '|' into type, key and value
 * (type first, value last), and the value is the text's UTF-8 bytes in base64. Java callers pass the
 * composer; Kotlin callers call stringResource(resource) (no compose plugin runs here) and it uses the
 * composer of the running composition. Its other names: app.common.StringResolver, app.common.n9_2,
 * app.common.StringResources, app.common.getString.
 */
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composer
import java.util.Base64

private val SimpleStringFormatRegex = Regex("""%(\d+)\$[ds]""")

fun stringResource(resource: StringResource): String = stringResource(resource, Composer.current(), 0)

fun stringResource(resource: StringResource, vararg formatArgs: Any): String {
    val composer: Composer = Composer.current()
    val args = formatArgs.map { it.toString() }
    val reader = ResourceReaderKt.currentOrPreview(ResourceReaderKt.LocalResourceReader, composer)
    composer.startReplaceGroup(-1064335472)
    val text = remember(composer, resource, args, reader) { loadString(resource, args, reader) }
    composer.endReplaceGroup()
    return text
}

fun stringResource(resource: StringResource, composer: Composer, changed: Int): String {
    val reader = ResourceReaderKt.currentOrPreview(ResourceReaderKt.LocalResourceReader, composer)
    composer.startReplaceGroup(-1340957432)
    val text = remember(composer, resource, reader) { loadString(resource, reader) }
    composer.endReplaceGroup()
    return text
}

suspend fun getString(resource: StringResource): String = loadString(resource, DefaultAndroidResourceReader.INSTANCE)

internal fun loadString(resource: StringResource, reader: ResourceReader): String {
    val item = resource.getResourceItemByEnvironment()
    val record = reader.readPart(item.path, item.offset, item.size).decodeToString()
    val fields = record.split('|')
    return Base64.getDecoder().decode(fields.last()).decodeToString()
}

internal fun loadString(resource: StringResource, args: List<String>, reader: ResourceReader): String =
    SimpleStringFormatRegex.replace(loadString(resource, reader)) { match -> args[match.groupValues[1].toInt() - 1] }

private fun remember(composer: Composer, vararg keys: Any?, calculation: () -> String): String {
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val cached = composer.rememberedValue()
    if (invalid || cached === Composer.Empty) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return cached as String
}
