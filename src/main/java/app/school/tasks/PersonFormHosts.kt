/*
 * What the person edit form's set-up and save (app.school.tasks.SchoolSyncTask cases 2 and 3) read of
 * the form's view model (people.PersonSelectHost) and state (people.PersonSelectState) by Kotlin names,
 * and the QR badge scanner's view model that case 4 reads.
 */
package app.school.tasks

import app.account.AccountManager
import app.cache.expiry.SyncRunner
import datalayer.school.serialization.Gender
import datalayer.school.serialization.PersonRole
import datalayer.school.serialization.PersonRoleEnum
import datalayer.school.serialization.ProfileInfo
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import org.koin.java.KoinJavaComponent
import people.PersonSelectHost
import people.PersonSelectState
import util.dataOrNull

/**
 * The state with the roles the signed-in person may give, whether that person is staff, the family
 * members (given as their load state: the list it holds, none while it loads) and whether the role
 * picker shows replaced.
 */
@Suppress("UNCHECKED_CAST")
fun PersonSelectState.copy(
    roleOptions: List<PersonRoleEnum> = this.roleOptions,
    isStaffUser: Boolean = this.isStaffUser,
    familyMembers: DataLoadState<List<ProfileInfo>>? = null,
    showRoleSelector: Boolean = this.showRoleSelector,
): PersonSelectState = PersonSelectState(
    peopleState, selected, loading, message, expanded, groupError, phoneError, levelError, nameError, emailError, done,
    person,
    if (familyMembers != null) (dataOrNull(familyMembers) as List<ProfileInfo>?) ?: emptyList() else this.familyMembers,
    phoneCheckEnabled, roleOptions, isStaffUser, showRoleSelector,
)

/**
 * A new person of the person form (case 2): its guid, names, gender and roles; active, with no
 * username, middle name, family members, birth date, email or phone, modified and stored now
 * (ProfileInfo's defaulting constructor).
 */
fun PersonRoleEntity(
    guid: String,
    firstNames: String,
    lastName: String,
    gender: Gender,
    roles: List<PersonRole>,
): ProfileInfo = ProfileInfo(
    guid, true, null, null, null, null, null, firstNames, lastName, null, gender, roles, null, null, null, null,
    0x2 or 0x4 or 0x8 or 0x10 or 0x20 or 0x80 or 0x400 or 0x20000 or 0x40000 or 0x80000 or 0x100000,
)

/** The Koin scope of the active account (its school's), where the form's school data come from. */
private fun accountScope(): kl.a_2 =
    KoinJavaComponent.get<AccountManager>(AccountManager::class.java).currentScope()

/**
 * The school's local person store (app.cache.expiry.SyncRunner, the school database's person data
 * source), got from the active account's Koin scope when first read: the form's save (case 3) writes
 * the person and the family members it links or unlinks to it.
 */
val PersonSelectHost.db: Lazy<SyncRunner>
    get() = lazy { accountScope().b(SyncRunner::class) as SyncRunner }

/**
 * The family members of the person edited (case 2's load, for a person that exists): the persons
 * whose guids the person's relatedPersonUids lists, each read from the school's data source by guid
 * (data.AppDatabase.primaryFlow()), as one load state of the list, again whenever one changes. While
 * the person itself is not loaded, its load state stands for the list's.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun PersonSelectHost.loadFamilyMembers(): Flow<DataLoadState<List<ProfileInfo>>> {
    val persons = (accountScope().b(data.DataSource::class) as data.DataSource).primaryFlow()
    return persons.select(personGuid).flatMapLatest { state ->
        val person = dataOrNull(state) as ProfileInfo?
        if (person == null) {
            flowOf(state as DataLoadState<List<ProfileInfo>>)
        } else {
            val guids = person.relatedPersonUids.map { it as String }
            if (guids.isEmpty()) {
                flowOf(DataReadyState<List<ProfileInfo>>(emptyList<ProfileInfo>(), null, 2))
            } else {
                combine(guids.map { persons.select(it) }) { states ->
                    DataReadyState<List<ProfileInfo>>(states.mapNotNull { dataOrNull(it) as ProfileInfo? }, null, 2)
                }
            }
        }
    }
}

/** Puts the family members' load state (case 2's load) into the form's state. */
@Suppress("UNCHECKED_CAST")
fun PersonSelectHost.onFamilyMembersLoaded(state: DataLoadState<*>) {
    mutableUiState.update { (it as PersonSelectState).copy(familyMembers = state as DataLoadState<List<ProfileInfo>>) }
}

/**
 * The QR badge scanner's view model as SchoolSyncTask case 4 reads it: the route it was opened with
 * (the QR code scanned), the guid of the person the badge is for, a check of the code and its
 * assignment to the person; the case then marks "qr_code_set" in the saved state. Nothing in the tree
 * builds that case (no badge scanner screen exists in this build, see
 * app.passkey.PasskeyViewModel.onClickQRCodeBadge), so this holds only what the case reads.
 */
interface QrBadgeScanHost {
    val route: Route

    val personGuid: String

    suspend fun checkQrCode(qrCodeUrl: String)

    suspend fun assignQrCode(personGuid: String, badge: web.CacheStore)

    /** The scanner's route: the URL the scanned QR code holds. */
    interface Route {
        val qrCodeUrl: String
    }
}
