package app.sync

import app.account.AccountManager
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import world.respect.datalayer.repository.school.pullsync.RunPullSyncUseCase

/**
 * The client side of setting up an account once its person has signed in and the account manager
 * made it the active one: [runPullSync] pulls the school's data into the account's scope once, now,
 * the way RunPullSyncWorker does when PullSyncScheduler's work runs. ScopeContinuation is its frame
 * (it keeps the running pull's job across the wait).
 */
class SetupAccountUseCaseClientImpl(
    private val accountManager: AccountManager,
) {

    /**
     * Runs the pull sync of the active account's scope and waits until it ends; false when that
     * scope has no pull sync defined (nothing to pull).
     */
    suspend fun runPullSync(): Boolean = coroutineScope {
        val pullSync = accountManager.currentScope().scope.getOrNull<RunPullSyncUseCase>()
            ?: return@coroutineScope false
        val job = launch { pullSync() }
        job.join()
        true
    }
}
