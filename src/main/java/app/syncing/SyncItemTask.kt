package app.syncing

import accounts.Account
import app.accounts.AccountListViewModel
import app.reports.ReportWrapper
import app.account.AccountManager
import app.persondetail.load
import datalayer.school.serialization.ProfileInfo
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/**
 * The account list's load of one stored account's person (app.links.SuspendTask case 5 launches one
 * for each account it lists, kind 0): the person of the account's guid, from the data source of the
 * account's school scope (app.account.AccountManager.schoolScope; app.api.ApiClient, loaded as the person
 * detail loads a person), takes the place of the placeholder person in that account's entry of the list's state. With no data source or no person loaded the entry stays.
 */
class SyncItemTask(
    val viewModel: AccountListViewModel,
    val account: Account,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        GlobalContext.getOrNull() ?: return
        val dataSource = AccountManager.schoolScope(account.schoolUrl).scope.getOrNull<app.api.ApiClient>() ?: return
        val person = load(dataSource.personQueries(), account.userGuid).dataOrNull() as? ProfileInfo ?: return
        val state = viewModel.uiState
        while (true) {
            val current = state.value as SyncSnapshot
            val entries = current.b.map { entry ->
                entry as ReportWrapper
                if (entry.account.account == account) ReportWrapper(entry.account, person, entry.familyMembers) else entry
            }
            if (state.compareAndSet(current, SyncSnapshot.copy(current, null, entries, 1))) {
                return
            }
        }
    }
}
