/*
 * A person's detail view model as app.ui2.StateDispatcher kind 9 (updatePersons) reads it: route names
 * the person shown (guid); permissionRepository tells whether the signed-in person holds a permission
 * over that person; appState is the screen's app bar state (title, edit button) and uiState the screen's
 * own state (PersonsState).
 */
package ku

import at.AppUiState
import kotlinx.coroutines.flow.MutableStateFlow

interface PersonViewModel {
    val route: app.navigation.PersonDetail
    val permissionRepository: PermissionRepository
    val appState: MutableStateFlow<AppUiState>
    val uiState: MutableStateFlow<PersonsState>

    /** hasPermission: whether the signed-in person holds [permission] over the person [personGuid] (in the school [schoolUid], or the active one when null). */
    fun interface PermissionRepository {
        suspend fun hasPermission(personGuid: String, schoolUid: String?, permission: Any): Boolean
    }
}
