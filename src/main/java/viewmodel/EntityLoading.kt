@file:JvmName("EntityLoading")

package viewmodel

import app.coroutine3.BaseViewModel
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Loads the entity an edit form shows (app.school.tasks.SchoolSyncTask case 2, the person form's
 * family members): when the screen is recreated, the one the view model's saved state keeps under
 * "entity" (JSON that serializer reads, the key people.PersonSelectHost and the report editor keep
 * theirs under), ready at once; else each load state that loadFn's flow gives. onLoaded takes each.
 */
suspend fun <T> loadEntity(
    viewModel: BaseViewModel,
    json: Json,
    serializer: KSerializer<*>,
    loadFn: suspend () -> Flow<DataLoadState<T>>,
    onLoaded: (DataLoadState<T>) -> Unit,
) {
    val saved = viewModel.savedStateHandle.get<String>("entity")
    if (saved != null) {
        @Suppress("UNCHECKED_CAST")
        onLoaded(DataReadyState<T>(json.decodeFromString(serializer as KSerializer<T>, saved), null, 2))
        return
    }
    loadFn().collect { onLoaded(it) }
}
