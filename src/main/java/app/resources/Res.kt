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

// Keys the Kotlin UI names that no Java string table holds: their entries are at the end of the packed
// strings file, at these offsets and sizes.
private const val STRINGS_CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

private val countryCodeResource: a0_2 by lazy { a0_2("string:country_code", util.ExceptionFactory.resourceItems(STRINGS_CVR, 23087L, 36L)) }

val Res.string.country_code: a0_2 get() = countryCodeResource

private val howPasskeysWorkResource: a0_2 by lazy { a0_2("string:how_passkeys_work", util.ExceptionFactory.resourceItems(STRINGS_CVR, 23124L, 49L)) }

val Res.string.how_passkeys_work: a0_2 get() = howPasskeysWorkResource

private val passkeySignupResource: a0_2 by lazy { a0_2("string:passkey_signup", util.ExceptionFactory.resourceItems(STRINGS_CVR, 23174L, 42L)) }

val Res.string.passkey_signup: a0_2 get() = passkeySignupResource
