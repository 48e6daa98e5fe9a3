package app.syncing

import accounts.Account
import app.accounts.AccountListViewModel
import app.reports.ReportWrapper
import app.school.SchoolScope
import datalayer.school.serialization.ProfileInfo
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The account list's load of one stored account's person (app.links.SuspendTask case 5 launches one
 * for each account it lists, kind 0): the person of the account's guid, from the data source of the
 * account's school scope (scope id "s:" + school URL, SchoolScope qualifier, as
 * app.account.AccountManager.currentScope opens it; app.api.ApiClient, as the person list reads it), takes the place of the placeholder person in
 * that account's entry of the list's state. With no data source or no person loaded the entry stays.
 */
class SyncItemTask(
    val viewModel: AccountListViewModel,
    val account: Account,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val koin = GlobalContext.getOrNull() ?: return
        val scopeId = "s:" + account.schoolUrl
        val schoolScope = koin.getScopeOrNull(scopeId) ?: koin.createScope(scopeId, TypeQualifier(SchoolScope::class))
        val dataSource = schoolScope.getOrNull<app.api.ApiClient>() ?: return
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            dataSource.personQueries().loadById(DataLoadParams(3), account.userGuid, cont)
        }
        val person = (loaded as? DataLoadState<*>)?.dataOrNull() as? ProfileInfo ?: return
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
