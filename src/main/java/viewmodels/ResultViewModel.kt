/*
 * A screen's view model that takes the results other screens send back (app.compat2.CoroutineBlock
 * cases 7 and 8): state is the screen's state, collected for the screen's effects (onState); for each
 * result it waits for it watches its saved state (store) under "result_" + the entry's key and hands each
 * value to onResult (collectors.CollectorLambda kind 4).
 */
package viewmodels

import kotlinx.coroutines.flow.Flow
import model.ResultEntry

interface ResultViewModel {
    val state: Flow<Any?>

    val store: androidx.lifecycle.SavedStateHandle

    /** The values saved in [store] under [key], as they change. */
    fun watch(store: androidx.lifecycle.SavedStateHandle, key: String): Flow<Any?>

    fun onState(screen: Any?, state: Any?)

    fun onResult(entry: ResultEntry, value: Any?)
}
