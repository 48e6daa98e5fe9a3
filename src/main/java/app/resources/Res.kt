package app.resources

import org.jetbrains.compose.resources.StringResource

// The generated resource accessors the Kotlin UI calls as Res.string.<key>: each hands on the
// StringResource the Java string tables already hold for that key (same cvr entry, same instance).
object Res {
    object string
}

val Res.string.app_version: StringResource get() = StringResources2.betaSlot5.value as StringResource

val Res.string.assign_qr_code_badge: StringResource get() = StringResources2.betaSlot17.value as StringResource

val Res.string.cancel: StringResource get() = StringResources2.gammaSlot11.value as StringResource

val Res.string.confirm: StringResource get() = StringResources2.deltaSlot9.value as StringResource

val Res.string.date: StringResource get() = StringResources3.commonStringEntry21.value as StringResource

val Res.string.learn_more: StringResource get() = StringResources4.STRING_ENTRY_13.value as StringResource

val Res.string.passkey_description: StringResource get() = StringResources4.STRING_ENTRY_68.value as StringResource

val Res.string.passkey_title: StringResource get() = StringResources4.STRING_ENTRY_73.value as StringResource

private val timeResource: StringResource by lazy { StringKeyFactoryTU(4).produce() as StringResource }

val Res.string.time: StringResource get() = timeResource
