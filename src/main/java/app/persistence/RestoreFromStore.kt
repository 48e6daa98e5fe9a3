/*
 * Restoring the entity an edit screen works on when its view model starts (the report editor,
 * app.report2.ReportSuspendAction case 1).
 */
package app.persistence

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Restores the entity the edit screen of [viewModel] works on and hands it to [apply]: the JSON its
 * saved state [store] keeps under "entity" (written as the user edits, app.actions.SaveEntityBlock),
 * decoded with [serializer], so a recreated screen keeps its unsaved edits; when none is kept, what
 * [load] reads (the stored entity), if it finds one.
 */
suspend fun <T : Any> restoreFromStore(
    viewModel: Any,
    store: SavedStateHandle,
    serializer: KSerializer<T>,
    load: suspend () -> T?,
    apply: (T) -> Unit,
) {
    val saved = store.get<String>("entity")
    val entity = if (saved != null) Json.decodeFromString(serializer, saved) else load()
    if (entity != null) {
        apply(entity)
    }
}
