package app.passkey

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.persondetail.load
import app.school.SchoolPermissionGrantEntity
import datalayer.school.serialization.ProfileInfo
import kotlinx.coroutines.launch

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
        while (true) {
            val state = mutableUiState.value as PasskeyUiState
            val loaded = PasskeyUiState("${person.givenName} ${person.familyName}", state.passkeyCount, state.passkeysSupported,
                state.qrBadgeEnabled, state.qrBadges, state.passwords, personGuid, state.message, state.showQrBottomSheet,
                signedIn?.let { SchoolPermissionGrantEntity(app.password.ProfileInfo(it)) })
            if (mutableUiState.compareAndSet(state, loaded)) return@launch
        }
    }
}
