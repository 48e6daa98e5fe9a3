package membership

import at.PersonRoleEntity
import at.ReportEntity
import app.support.ErrorMessages
import app.support.currentTimestamp
import app.common.dataOrNull
import gq.TaskHandleQuery
import hi.SystemClock
import io.github.aakira.napier.Napier
import kq.RecordState
import kotlinx.coroutines.CoroutineScope
import model.ProfileInfo
import kotlin.coroutines.Continuation
import lo.FetchPolicy

class PersonRemover(
    private val host: ExecutorRegistry,
    private val request: ProfileInfo,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs in the host's scope. Kind 0 (app.actions.ViewModelActionReference case 0, removing a member
     * from the class, the one kind any file names) is removePerson; deleteSession, this class's other
     * block, is taken for any other kind (guess). completion is the continuation the shrunk build's
     * lambda was made with; the coroutine that runs this brings its own.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) removePerson() else deleteSession()
    }

    internal suspend fun deleteSession() {
        try {
            host.sessionStore.value.delete(request.id, true)
        } catch (e: Throwable) {
            e.printStackTrace()
            (host.notifier as ReportEntity).dispatcher.dispatch(PersonRoleEntity(ErrorMessages.from(e)))
        }
    }

    internal suspend fun removePerson() {
        try {
            val taskHandleDao = host.database().taskHandleDao()
            val fetchPolicy = FetchPolicy(3)
            val criteria = TaskHandleQuery(
                accountId = host.account.id,
                memberId = request.id,
            )
            val taskHandles = taskHandleDao.query(fetchPolicy, criteria).dataOrNull()
                ?: throw IllegalStateException()
            val now = currentTimestamp()
            val nowInstant = SystemClock.now()
            host.database().taskHandleDao().execute(
                taskHandles
                    .filter { it.removedAt == null && ((it.endDate == null) || (it.endDate >= now)) }
                    .map {
                        it.copy(
                            status = if (it.startDate == now) RecordState.TO_BE_DELETED else it.status,
                            updatedAt = nowInstant,
                            endDate = now,
                            lastModified = nowInstant,
                        )
                    }
            )
        } catch (e: Throwable) {
            Napier.e("onClickRemovePersonFromClass ERROR", e)
            (host.notifier as ReportEntity).dispatcher.dispatch(PersonRoleEntity(ErrorMessages.from(e)))
        }
    }
}
