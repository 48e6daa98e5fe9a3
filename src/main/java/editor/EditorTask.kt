package editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine an assignment edit screen's view model runs once an assignment is put in its state
 * (app.tasks.DispatchLambda case 17; kind 0, the only kind): the view model loads what it shows of it.
 */
class EditorTask(
    private val viewModel: EditorViewModel,
    private val entity: model.Entity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadEntity(entity)
    }
}
