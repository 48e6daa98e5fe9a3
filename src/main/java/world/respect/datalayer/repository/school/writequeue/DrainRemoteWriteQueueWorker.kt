package world.respect.datalayer.repository.school.writequeue

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync.local.LocalDataLoader
import io.github.aakira.napier.Napier
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.TypeQualifier

/**
 * The write-queue drain worker: sends the local edits waiting in the write queue of a school scope
 * (input "scopeId" and "scopeQualifier", as app.sync.PullSyncScheduler gives its worker) to the school
 * server. The drain is drainQueue (app.sync.local.DrainWriteQueueContinuation, which keeps the scope's
 * id across its one suspension): the scope's app.sync.local.LocalDataLoader processes the pending
 * changes in batches until none is left.
 */
class DrainRemoteWriteQueueWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    override suspend fun doWork(): Any = drainQueue()

    suspend fun drainQueue(): Any {
        val entryId = inputData.getString("scopeId") ?: return Unit
        val scopeQualifier = inputData.getString("scopeQualifier") ?: return Unit
        val koin = getKoin()
        val scope = koin.getScopeOrNull(entryId)
            ?: koin.createScope(entryId, TypeQualifier(Class.forName(scopeQualifier).kotlin))
        scope.get<LocalDataLoader>().processPending()
        Napier.d("DrainRemoteWriteQueueWorker: write queue of $entryId drained")
        return Unit
    }
}
