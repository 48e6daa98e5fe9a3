/*
 * Kotlin's data-class forms of the Java models that app.school.tasks.SchoolSyncTask reads by Kotlin
 * names: the person's copy (its own copy is the static masked form), the link screen state's copy and
 * the role a person edit route presets.
 */
package app.school.tasks

import app.navigation.PersonEditRoute
import app.signup.link.EnterLinkUiState
import app.uitext.UiText
import datalayer.school.serialization.PersonRoleEnum
import datalayer.school.serialization.PersonRoleEnumCompanion
import datalayer.school.serialization.ProfileInfo
import kotlin.time.Instant

/** The person with [lastModified] and [relatedPersonUids] (the guids of its family members) replaced. */
fun ProfileInfo.copy(
    lastModified: Instant = this.lastModified,
    relatedPersonUids: List<*> = this.relatedPersonUids,
): ProfileInfo = ProfileInfo(
    guid, userActive, status, lastModified, stored, metadata, userMasterIdentifier, username, givenName,
    familyName, middleName, gender, preferredFirstName, preferredMiddleName, preferredLastName, pronouns,
    roles, relatedPersonUids, dateOfBirth, email, phoneNumber,
)

/** The link screen's state with [linkUrl] and [errorMessage] replaced. */
fun EnterLinkUiState.copy(
    linkUrl: String = this.linkUrl,
    errorMessage: UiText? = this.errorMessage,
): EnterLinkUiState = EnterLinkUiState(linkUrl, errorMessage)

/**
 * The role a new person is given (the person list's role, PersonListViewModel writes its id into
 * roleStr, a PersonRoleEnum value); null when the route presets none.
 */
val PersonEditRoute.presetRole: PersonRoleEnum?
    get() = roleStr?.let { PersonRoleEnumCompanion.fromValue(it) }
