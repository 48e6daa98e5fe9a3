package app.navigation

import kotlinx.serialization.Serializable

/**
 * The route of a task (taskdetail.TaskDetailViewModel opens it): the task's id and the context it was
 * opened in (the owner's id, the scope and the label, see app.navigation.TaskContext).
 */
@Serializable
class TaskRoute(
    @JvmField val taskId: String,
    @JvmField val ownerId: String,
    @JvmField val scopeId: String? = null,
    @JvmField val label: String? = null,
) : NavDestination {
    override fun equals(other: Any?): Boolean =
        other is TaskRoute && taskId == other.taskId && ownerId == other.ownerId && scopeId == other.scopeId && label == other.label

    override fun hashCode(): Int = ((taskId.hashCode() * 31 + ownerId.hashCode()) * 31 + scopeId.hashCode()) * 31 + label.hashCode()

    override fun toString(): String = "TaskRoute(taskId=$taskId, ownerId=$ownerId, scopeId=$scopeId, label=$label)"
}
