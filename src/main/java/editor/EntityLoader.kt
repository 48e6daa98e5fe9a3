package editor

/**
 * What an assignment edit screen's view model does once an assignment is put in its state
 * (app.tasks.DispatchLambda case 17 runs it through editor.EditorTask, under the key "entity", so a
 * newer one replaces it): load what the screen shows of it.
 */
interface EntityLoader {
    suspend fun loadEntity(entity: model.Entity)
}
