/*
 * What the person edit form's set-up and save (app.school.tasks.SchoolSyncTask cases 2 and 3) read of
 * the form's view model (app.personedit.PersonEditViewModel, which people.PersonSelectHost names) and state (people.PersonSelectState) by Kotlin names,
 * and the QR badge scanner's view model that case 4 reads.
 */
package app.school.tasks

import datalayer.school.serialization.Gender
import datalayer.school.serialization.PersonRole
import datalayer.school.serialization.PersonRoleEnum
import datalayer.school.serialization.ProfileInfo
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import app.api.ApiClient
import app.clazz.schoolSource
import app.paging2.PersonRepository
import app.persondetail.load
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import app.personedit.PersonEditViewModel
import people.PersonSelectState
import util.dataOrNull

/**
 * The state with the roles the signed-in person may give, whether that person is staff, the person edited
 * (its load state), the family members (given as their load state: the list it holds, none while it loads)
 * and whether the role picker shows replaced.
 */
@Suppress("UNCHECKED_CAST")
fun PersonSelectState.copy(
    roleOptions: List<PersonRoleEnum> = this.roleOptions,
    isStaffUser: Boolean = this.isStaffUser,
    person: DataLoadState<*>? = this.person,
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

/**
 * The school's data source in the form's Koin scope (the active account's: app.api.ApiClient, as the person list and
 * detail read it), got when first read: the form's save (case 3) stores the person and the family members it links or
 * unlinks to it through its persons (personDao()).
 */
val PersonEditViewModel.db: Lazy<ApiClient>
    get() = lazy { schoolSource(scope)!! }

/** The school's persons, as the form's save stores them: the school server's person source (app.paging2.PersonRepository). */
fun ApiClient.personDao(): PersonRepository = personQueries() as PersonRepository

/** Stores the persons at the school's server (PersonRepository.submitPerson, POST of the list to its endpoint person). */
suspend fun PersonRepository.upsert(persons: List<ProfileInfo>) = submitPerson(persons)

/**
 * The family members of the person edited (case 2's load, for a person that exists): the person is read from the
 * school's server by guid (as the person detail reads it), then the persons whose guids its relatedPersonUids lists,
 * the same way, as one load state of the list. While the person itself is not loaded, its load state stands for the
 * list's.
 */
@Suppress("UNCHECKED_CAST")
fun PersonEditViewModel.loadFamilyMembers(): Flow<DataLoadState<List<ProfileInfo>>> = flow {
    val persons = db.value.personQueries()
    val state = load(persons, personGuid)
    val person = dataOrNull(state) as ProfileInfo?
    if (person == null) {
        emit(state as DataLoadState<List<ProfileInfo>>)
    } else {
        val members = person.relatedPersonUids.mapNotNull { dataOrNull(load(persons, it.toString())) as ProfileInfo? }
        emit(DataReadyState<List<ProfileInfo>>(members, null, 2))
    }
}

/** Puts the family members' load state (case 2's load) into the form's state. */
@Suppress("UNCHECKED_CAST")
fun PersonEditViewModel.onFamilyMembersLoaded(state: DataLoadState<*>) {
    mutableUiState.update { (it as PersonSelectState).copy(familyMembers = state as DataLoadState<List<ProfileInfo>>) }
}

/**
 * The QR badge scanner's view model as SchoolSyncTask case 4 reads it: the route it was opened with
 * (the QR code scanned), the guid of the person the badge is for, a check of the code and its
 * assignment to the person; the case then marks "qr_code_set" in the saved state. The badge scanner's view
 * model, app.passkey.QrBadgeScanViewModel, is it (route world.respect.shared.navigation.ScanQrBadge).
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
