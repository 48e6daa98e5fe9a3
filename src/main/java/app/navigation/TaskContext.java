package app.navigation;

import model.EntityItem;

/**
 * Where a task screen was opened from (taskdetail.TaskDetailViewModel): the entity that owns the
 * tasks, the scope they are listed in and the label shown for them. A task opened from it carries
 * the three on (app.navigation.TaskRoute).
 */
public final class TaskContext {
    public final EntityItem owner;
    public final String scopeId;
    public final String label;

    public TaskContext(EntityItem owner, String scopeId, String label) {
        this.owner = owner;
        this.scopeId = scopeId;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskContext)) {
            return false;
        }
        TaskContext that = (TaskContext) other;
        return xh.k_2.a(owner, that.owner) && xh.k_2.a(scopeId, that.scopeId) && xh.k_2.a(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(owner, scopeId, label);
    }

    @Override
    public String toString() {
        return "TaskContext(owner=" + owner + ", scopeId=" + scopeId + ", label=" + label + ")";
    }
}
