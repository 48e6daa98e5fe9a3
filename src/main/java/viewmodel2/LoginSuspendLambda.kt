/*
 * One suspend function class serves three jobs, chosen by kind at construction: 0 runs a
 * credential login, 1 runs a database block on a connection, optionally inside a transaction, and
 * 2 (any other kind) collects table-invalidation events for a flow. The fields receiver, source
 * and target are untyped and are cast back inside invoke, so each constructor's argument order
 * must match the branch that reads it. The invoke argument is ignored by kind 0, is the
 * transaction runner for kind 1 and is the flow collector for kind 2.
 */
package viewmodel2

import androidx.room.coroutines.RawConnectionAccessor
import app.list.fetchList
import app.account.authenticate
import app.credential.passkey.PasskeyClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.credential.passkey.CredentialChecker
import app.credential.passkey.PasskeyCancelledResult
import app.credential.passkey.RespectPasskeyCredential
import app.credential.passkey.PasskeyCredentialResult
import app.credential.passkey.PasskeyErrorResult
import app.credential.passkey.PasskeyUnavailableResult
import app.credential.passkey.PasswordCredentialResult
import datalayer.state.DataLayerProvider
import datalayer.state.DataReadyState
import androidx.room.RoomDatabase as DatabaseCore
import invalidation.TableChangeCollector
import z7.t0_2 as TableChangeTracker
import androidx.room.Transactor.SQLiteTransactionType as TransactionMode
import androidx.room.Transactor as TransactionRunner
import io.github.aakira.napier.Napier
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.navigation.LoginInProgress
import navigation.MainRoute
import app.navigation.ViewEvent
import datalayer.school.serialization.PersonStatus
import resources.ErrorStrings
import support.databaseContext
import support.errorUiText
import tasks.launchTask
import app.uitext.StringResourceUiText
import app.uitext.StringUiText
import androidx.sqlite.SQLiteConnection

/** Room's connection block (RoomDatabase.internalPerform's block): it runs on the driver connection. */
typealias ConnectionBlock = suspend (SQLiteConnection) -> Any?

class LoginSuspendLambda private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val source: Any?,
    private val target: Any?,
    private val flag: Boolean,
) : suspend (Any?) -> Any? {

    constructor(
        receiver: DataLayerProvider,
        source: LoginStateHolder,
        target: CredentialChecker,
    ) : this(0, receiver, source, target, false)

    /**
     * The tracker goes to receiver, tableIds to source and tableNames to target, which is the
     * order the kind 2 branch casts them back in.
     */
    constructor(
        tracker: TableChangeTracker,
        tableIds: IntArray,
        flag: Boolean,
        tableNames: Array<String>,
    ) : this(2, tracker, tableIds, tableNames, flag)

    /**
     * receiver stays null here; kind 1 reads the database from source and the block from target.
     */
    constructor(
        flag: Boolean,
        database: DatabaseCore,
        block: ConnectionBlock,
    ) : this(1, null, database, block, flag)

    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val holder = source as LoginStateHolder
                val uiState = holder.uiState
                val params = holder.params
                try {
                    // Only a DataReadyState yields the school's rpId; any other state leaves it null, and
                    // the null later reaches the checker as an empty string.
                    val result = (receiver as DataLayerProvider).getStateStore().fetchList(params.url)

                    val username = when (result) {
                        is DataReadyState<*> -> (result.data as relations.SchoolDirectoryEntryWithLangs).entry.reRpId
                        else -> null
                    }

                    val credentialResult = suspendCoroutineUninterceptedOrReturn<Any?> { PasskeyClient().isAvailable(it) } as Boolean

                    // When the passkey client's check (whether the device can hold a passkey) returns false, the lambda ends here
                    // without touching uiState.
                    if (!credentialResult) return Unit

                    val name: String = username ?: ""

                    when (val outcome = (target as CredentialChecker).check(name)) {
                        is PasskeyCredentialResult -> {
                            val authRepo = holder.accountManager
                            val credential = RespectPasskeyCredential(
                                outcome.passkeyWebAuthNResponse
                            )
                            // On the passkey path the WebAuthn response is authenticated against
                            // the same URL. A person whose status is PENDING_APPROVAL is sent to
                            // LoginInProgress, and every other status goes to MainRoute.
                            val authResult = authRepo.authenticate(credential, params.url)
                            holder.events.tryEmit(
                                ViewEvent(
                                    if (authResult.person.status == PersonStatus.PENDING_APPROVAL) {
                                        LoginInProgress()
                                    } else {
                                        MainRoute
                                    },
                                    true
                                )
                            )
                        }

                        is PasswordCredentialResult -> {
                            // On the password path the returned credentials are stored,
                            // loginFlagged is set, and PagingInvalidateLambda kind 0 is launched
                            // to validate the fields and start the login.
                            holder.setUsername(outcome.credentialUsername)
                            holder.setPassword(outcome.password)
                            holder.loginFlagged = true
                            launchTask(holder, block = PagingInvalidateLambda(holder, 0))
                        }

                        is PasskeyErrorResult -> {
                            // This compare-and-set loop re-reads uiState and retries until no
                            // other writer changed it between the read and the write. A null error
                            // message becomes an empty string.
                            while (true) {
                                val current = uiState.value
                                val updated = current.copy(message = StringUiText(outcome.message ?: ""))
                                if (uiState.compareAndSet(current, updated)) break
                            }
                        }

                        is PasskeyUnavailableResult -> {}
                        is PasskeyCancelledResult -> {}
                    }
                } catch (e: Throwable) {
                    // Any throwable from fetching, checking or authenticating ends up here. The
                    // message falls back to the unknown-error string when errorUiText returns
                    // null.
                    Napier.w("LoginViewModel: Exception logging in", e)
                    while (true) {
                        val current = uiState.value
                        val updated = current.copy(
                            message = errorUiText(e) ?: StringResourceUiText(ErrorStrings.unknownError())
                        )
                        if (uiState.compareAndSet(current, updated)) break
                    }
                }
                Unit
            }

            1 -> {
                val transactor = value as TransactionRunner
                val database = source as DatabaseCore
                val block = target as ConnectionBlock
                // Outside a transaction the block runs directly on the raw connection.
                if (!flag) {
                    return block.invoke((transactor as RawConnectionAccessor).rawConnection)
                }
                // With the flag set, trigger sync runs only when no outer transaction is open, so
                // nested calls leave the sync to the outermost one.
                val mode = TransactionMode.IMMEDIATE
                if (!transactor.inTransaction()) {
                    database.invalidationTracker.implementation.sync()
                }
                val result = transactor.withTransaction(mode) { block.invoke((this as RawConnectionAccessor).rawConnection) }
                // A refresh is scheduled only after the outermost transaction has finished; calls
                // nested in an open transaction skip it.
                if (!transactor.inTransaction()) {
                    val tracker = database.invalidationTracker
                    tracker.implementation.refreshAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
                }
                result
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val collector = value as FlowCollector<Any?>
                val tracker = receiver as TableChangeTracker
                val tableIds = source as IntArray
                val observedTables = tracker.observedTables

                // Counts the new observer per table; the triggers need syncing when a table becomes observed.
                val shouldSync = observedTables.lock.withLock {
                    var newlyObserved = false
                    for (tableId in tableIds) {
                        // For example, a count of 0 becomes 1 and sets needsSync, while a count
                        // already at 2 becomes 3 and changes nothing else.
                        if (observedTables.observerCounts[tableId]++ == 0L) {
                            observedTables.needsSync = true
                            newlyObserved = true
                        }
                    }
                    // Sync also runs when needsSync was left set earlier or forceSync is on, even
                    // if no table was newly observed.
                    newlyObserved || observedTables.needsSync || observedTables.forceSync
                }
                if (shouldSync) {
                    // Triggers are synced after the lock is released, on the database's context.
                    withContext(databaseContext(tracker.database, false)) { tracker.syncTriggers() }
                }
                try {
                    // Collection suspends for as long as the flow is collected.
                    // TableChangeCollector receives a fresh reference cell, the flag, the
                    // downstream collector, the table names and the ids.
                    tracker.invalidatedTableIds.collect(
                        TableChangeCollector(
                            Ref.ObjectRef<Any?>(),
                            flag,
                            collector,
                            target as Array<String>,
                            tableIds
                        )
                    )
                } catch (e: Throwable) {
                    // The observer is removed again before the failure is passed on.
                    observedTables.lock.withLock {
                        var noLongerObserved = false
                        for (tableId in tableIds) {
                            // For example, a count of 1 drops to 0, so that table loses its last
                            // observer and needsSync is set; higher counts just decrease.
                            if (observedTables.observerCounts[tableId]-- == 1L) {
                                noLongerObserved = true
                                observedTables.needsSync = true
                            }
                        }
                        noLongerObserved || observedTables.needsSync || observedTables.forceSync
                    }
                    throw e
                }
            }
        }
    }
}
