package app.school.tasks

import app.support.RoomCoroutines
import app.ui.SwitchFunction1
import directory.BraveZoEntryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged coroutine body, its kind picked by [kind]. Kind 13: a gestures.ScrollNode's request, run in
 * the node's coroutine scope: the handler its composition provides handles it
 * (app.tasks.DispatchLambda case 11). Kind 7: app.transform.FlowEmitter's write of directory entries
 * (first, a list of BraveZoEntryEntity), run in its transaction: each entry is inserted through the
 * entry DAO (third).
 */
class TaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val dao = third as app.database.queries.LangMapLoader
                for (entry in first as List<*>) {
                    RoomCoroutines.execute(SwitchFunction1(11, dao, entry as BraveZoEntryEntity), dao.db, false, true)
                }
            }
            13 -> (second as scroll.ScrollHandler).handle(third as gestures.ScrollRequest)
            else -> throw IllegalArgumentException("TaskCoroutine: no body of kind $kind with these captures")
        }
    }
}
