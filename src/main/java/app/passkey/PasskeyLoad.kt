package app.passkey

import androidx.lifecycle.viewModelScope
import app.clazz.schoolSource
import app.persondetail.load
import app.school.SchoolPermissionGrantEntity
import datalayer.school.serialization.ProfileInfo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.account.personPasskeys
import app.account.submitPasskey
import app.credential.passkey.PasskeyCreatedResult
import app.support.PersonRecordMapper
import auth.UidLookup
import datalayer.school.serialization.PersonPasskeySerializer
import io.github.aakira.napier.Napier
import io.ktor.http.Url
import json.JsonFormat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import passkeys.PasskeyRequest

/**
 * The security screen's loading (PasskeyViewModel's init): the person of the route's guid, from the school's data
 * source in the view model's scope (as the person detail loads them), whose name heads the screen; the person
 * signed in is the one whose grant the screen checks before it offers to add a passkey (only to themselves).
 */
internal fun PasskeyViewModel.load() {
    val personGuid = guid ?: return
    viewModelScope.launch {
        val persons = schoolSource(scope)!!.personQueries()
        val person = load(persons, personGuid).dataOrNull() as ProfileInfo? ?: return@launch
        val signedIn = accountManager.activeSessionFlow.value?.person?.guid
        mutableUiState.update {
            val state = it as PasskeyUiState
            PasskeyUiState("${person.givenName} ${person.familyName}", state.passkeyCount, state.passkeysSupported,
                state.qrBadgeEnabled, state.qrBadges, state.passwords, personGuid, state.message, state.showQrBottomSheet,
                signedIn?.let { SchoolPermissionGrantEntity(app.password.ProfileInfo(it)) })
        }
    }
}

/**
 * How many passkeys (not revoked) the school's server keeps for the screen's person: the passkey count the screen
 * shows (none: the add-passkey card, where the person is the one signed in).
 */
internal fun PasskeyViewModel.loadPasskeyCount() {
    val personGuid = guid ?: return
    viewModelScope.launch {
        val rows = try {
            accountManager.personPasskeys(personGuid).filter { (it as? JsonObject)?.get("isRevoked")?.jsonPrimitive?.booleanOrNull != true }
        } catch (e: Exception) {
            Napier.w("Passkeys of $personGuid not loaded", e)
            return@launch
        }
        val count = rows.size
        @Suppress("UNCHECKED_CAST")
        (passkeys as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = rows
        mutableUiState.update {
            val state = it as PasskeyUiState
            state.copy(count, state.qrBadges, state.passwords, state.message, state.showQrBottomSheet)
        }
    }
}

/**
 * The add-passkey card's action (job 16/17): a passkey for the screen's person (the one signed in) at this school, made by
 * the school's passkey manager through the device's Credential Manager (the relying party the school's host, the user
 * handle the person's uid number, a guess); a made one goes to the school's server as the person's passkey row
 * (app.support.PersonRecordMapper) and the count loads again; where the user cancels nothing changes.
 */
internal fun PasskeyViewModel.createPasskey() {
    val manager = passkeyManager ?: return
    val personGuid = guid ?: return
    viewModelScope.launch {
        val person = accountManager.activeSessionFlow.value?.person
        val schoolUrl = accountManager.activeSchoolUrl ?: return@launch
        val uidNum = (scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UidLookup::class.java), null) as UidLookup).lookupUid(personGuid)
        val request = PasskeyRequest(uidNum, person?.username ?: personGuid, Url(schoolUrl).host)
        val outcome = manager.createPasskey(request)
        if (outcome !is PasskeyCreatedResult) return@launch
        val record = PersonRecordMapper.buildPersonRecord(outcome, JsonFormat.DEFAULT, personGuid, android.os.Build.MODEL ?: "")
        @Suppress("UNCHECKED_CAST")
        accountManager.submitPasskey(Json.encodeToJsonElement(PersonPasskeySerializer.INSTANCE as KSerializer<Any>, record))
        loadPasskeyCount()
    }
}

/** The passkey list's Delete: the passkey's row goes to the school's server again, revoked; the list loads again. */
internal fun PasskeyViewModel.revokePasskey(row: JsonObject) {
    viewModelScope.launch {
        accountManager.submitPasskey(JsonObject(row + ("isRevoked" to kotlinx.serialization.json.JsonPrimitive(true))))
        loadPasskeyCount()
    }
}

/** The school's QR badges (app.cache.expiry.PersonQrBadgeRepository over its database), from the screen's school scope. */
private fun PasskeyViewModel.qrBadgeSource(): app.badges.PersonQrBadgeDataSource =
    scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.badges.PersonQrBadgeDataSource::class.java), null) as app.badges.PersonQrBadgeDataSource

/**
 * The person's QR badge row (job 19): their badge kept by the school, again each time it changes (the row's number is the
 * badge's code, its date when it was assigned; a withdrawn badge shows none); an error the badge scanner sends back
 * (QrBadgeScanViewModel.ERROR_KEY) shows as the screen's message.
 */
internal fun PasskeyViewModel.loadQrBadge() {
    val personGuid = guid ?: return
    viewModelScope.launch {
        qrBadgeSource().getBadgeFlow(personGuid, datalayer.state.DataLoadParams()).collect { badge ->
            val url = badge?.qrCodeUrl
            val shown = if (badge != null && url != null && badge.status == datalayer.school.serialization.ClazzStatus.ACTIVE) {
                listOf(app.password.ProfileState(url.text, badge.lastModified))
            } else {
                emptyList()
            }
            mutableUiState.update {
                val state = it as PasskeyUiState
                state.copy(state.passkeyCount, shown, state.passwords, state.message, state.showQrBottomSheet)
            }
        }
    }
    viewModelScope.launch {
        resultFlow(savedStateHandle, QrBadgeScanViewModel.ERROR_KEY).collect { result ->
            mutableUiState.update {
                val state = it as PasskeyUiState
                state.copy(state.passkeyCount, state.qrBadges, state.passwords, (result as app.navigation.NavResult).result as app.uitext.UiText, state.showQrBottomSheet)
            }
        }
    }
}

/** The badge sheet's Remove: the person's badge is kept withdrawn (status TO_BE_DELETED), so its code can be given again. */
internal fun PasskeyViewModel.removeQrBadge() {
    val personGuid = guid ?: return
    viewModelScope.launch {
        val source = qrBadgeSource()
        val badge = source.getBadgeFlow(personGuid, datalayer.state.DataLoadParams()).first() ?: return@launch
        source.upsertBadges(listOf(badge.copy(status = datalayer.school.serialization.ClazzStatus.TO_BE_DELETED,
            lastModified = kotlin.time.Clock.System.now())))
    }
}
