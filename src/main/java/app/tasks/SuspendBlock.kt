@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")

package app.tasks

import app.applist.AppListUiState
import app.applist.AppListViewModel
import app.data.StateHolder
import kotlin.coroutines.Continuation
import nh.RawSuspendLambda as SuspendLambda

// The block that the app list's loading coroutine (CoroutineBlock kind 7) collects the school's apps
// with, latest first: each load state of the list becomes the screen's state (AppListUiState). [kind]
// 17 is that block, the one callers make; [captured] is the app list's view model.
class SuspendBlock(val captured: Any?, completion: Continuation<Any?>?, val kind: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    // The value collected, given to create.
    var item: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val block = SuspendBlock(captured, completion as Continuation<Any?>, kind)
        block.item = value
        return block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                val c = captured as AppListViewModel
                c.uiState.value = AppListUiState(item as StateHolder<*>)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
