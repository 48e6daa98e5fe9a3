package app.accounts

import accounts.AccountSwitch
import androidx.lifecycle.viewModelScope
import app.clazz.schoolSource
import app.base.ItemSelection
import app.links.SuspendTask
import app.persondetail.load
import app.reports.ReportWrapper
import app.syncing.SyncSnapshot
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The account list's loading (AccountListViewModel's init): the stored accounts with the active one, each
 * time either changes, go to app.links.SuspendTask case 5, which lists the other accounts; the active account,
 * with the person of its session and that person's family members (relatedPersonUids, each loaded from the
 * school's data source as the person detail loads them), is the selected one.
 */
@Suppress("UNCHECKED_CAST")
internal fun AccountListViewModel.load() {
    val coroutineScope = viewModelScope
    val manager = accountRepository
    coroutineScope.launch {
        combine(manager.storedAccounts as kotlinx.coroutines.flow.Flow<Any?>, manager.activeAccount) { stored, active -> ItemSelection(stored, active) }
            .collectLatest { selection ->
                val task = SuspendTask(this@load, coroutineScope, null, 5)
                suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(selection, lh.c_2.of(it)) }
            }
    }
    coroutineScope.launch {
        combine(manager.activeAccount, manager.activeSessionFlow) { account, session -> account to session }.collectLatest { (account, session) ->
            if (account == null || session == null) return@collectLatest
            val persons = schoolSource(scope)!!.personQueries()
            val family = session.person.relatedPersonUids.mapNotNull { load(persons, it.toString()).dataOrNull() }
            val selected = ReportWrapper(AccountSwitch(account as accounts.Account, null), session.person, family)
            uiState.update { SyncSnapshot.copy(it as SyncSnapshot, selected, null, 2) }
        }
    }
}
