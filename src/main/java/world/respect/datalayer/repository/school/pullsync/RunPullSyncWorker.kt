package world.respect.datalayer.repository.school.pullsync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import io.github.aakira.napier.Napier
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.TypeQualifier

/**
 * The pull sync worker that app.sync.PullSyncScheduler enqueues (unique work "runpullsync-<scopeId>",
 * input "scopeId" and "scopeQualifier", the qualified name of the scope's type): in the Koin scope of
 * that id (opened with that qualifier when not open yet) it runs the scope's [RunPullSyncUseCase] once
 * (doWork has one suspension and keeps nothing across it: app.sync.RunPullSyncWorkerContinuation).
 * A scope with no pull sync use case defined has nothing to pull: the run logs it and ends.
 */
class RunPullSyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    override suspend fun doWork(): Any {
        val scopeId = inputData.getString("scopeId") ?: return Unit
        val scopeQualifier = inputData.getString("scopeQualifier") ?: return Unit
        val koin = getKoin()
        val scope = koin.getScopeOrNull(scopeId)
            ?: koin.createScope(scopeId, TypeQualifier(Class.forName(scopeQualifier).kotlin))
        val pullSync = scope.getOrNull<RunPullSyncUseCase>()
        if (pullSync == null) {
            Napier.w("RunPullSyncWorker: no pull sync defined in scope $scopeId")
            return Unit
        }
        pullSync.invoke()
        return Unit
    }
}

/** Pulls what changed on the school server into the scope's local database. */
fun interface RunPullSyncUseCase {
    suspend operator fun invoke()
}
