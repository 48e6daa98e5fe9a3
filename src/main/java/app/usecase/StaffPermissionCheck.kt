package app.usecase

import app.account.AccountManager
import datalayer.school.serialization.PersonRole
import datalayer.school.serialization.PersonRoleEnum

/**
 * The school data sources' CheckPersonPermissionUseCase (the QR badges' repository is made with one): a person holds
 * every permission over themselves, and a staff member (teacher, site or system administrator: the roles the person
 * form counts as staff, SchoolSyncTask case 2) over anyone. Guess: the permission table behind it is not in the tree.
 */
class StaffPermissionCheck(private val accountManager: AccountManager) : CheckPersonPermissionUseCase {
    override suspend fun invoke(personGuid: String, classGuid: String?, permission: Long): Boolean {
        val person = accountManager.activeSessionFlow.value?.person ?: return false
        val role = (person.roles?.firstOrNull() as PersonRole?)?.roleEnum
        return person.guid == personGuid || role == PersonRoleEnum.TEACHER || role == PersonRoleEnum.SITE_ADMINISTRATOR ||
            role == PersonRoleEnum.SYSTEM_ADMINISTRATOR
    }
}
