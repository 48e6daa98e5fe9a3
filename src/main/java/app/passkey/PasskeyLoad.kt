package app.passkey

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.persondetail.load
import app.school.SchoolPermissionGrantEntity
import datalayer.school.serialization.ProfileInfo
import kotlinx.coroutines.flow.update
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
        val persons = (scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApiClient::class.java), null) as ApiClient).personQueries()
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
