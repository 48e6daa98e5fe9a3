package model

import kotlinx.serialization.Serializable

/**
 * A task as the task screens hold it (tasks.TaskViewModel, taskdetail.TaskDetailViewModel): its id
 * and the id of what it sits under (parentId), if anything.
 * Serializable: the task screen keeps it in its saved state (app.actions.SaveEntityBlock kind 4).
 */
@Serializable
data class TaskHandle(
    @JvmField val id: String,
    @JvmField val parentId: String? = null,
)
