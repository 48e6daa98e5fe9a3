package app.resources

import nk.a0_2

// The generated resource accessors the Kotlin UI calls as Res.string.<key>: each hands on the string
// resource (nk.a0_2, a StringResource) the Java string tables already hold for that key (same instance).
object Res {
    object string
}

val Res.string.app_version: a0_2 get() = StringResources2.betaSlot5.value as a0_2

val Res.string.assign_qr_code_badge: a0_2 get() = StringResources2.betaSlot17.value as a0_2

val Res.string.cancel: a0_2 get() = StringResources2.gammaSlot11.value as a0_2

val Res.string.confirm: a0_2 get() = StringResources2.deltaSlot9.value as a0_2

val Res.string.date: a0_2 get() = StringResources3.commonStringEntry21.value as a0_2

val Res.string.learn_more: a0_2 get() = StringResources4.STRING_ENTRY_13.value as a0_2

val Res.string.passkey_description: a0_2 get() = StringResources4.STRING_ENTRY_68.value as a0_2

val Res.string.passkey_title: a0_2 get() = StringResources4.STRING_ENTRY_73.value as a0_2

private val timeResource: a0_2 by lazy { StringKeyFactoryTU(4).produce() as a0_2 }

val Res.string.time: a0_2 get() = timeResource
