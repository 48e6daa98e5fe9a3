/*
 * Stand-in for a lambda of androidx.activity.compose.rememberLauncherForActivityResult under the name
 * tasks.TaskFactory, made with its kind; kind 8 (the only one made) is the initial value of the saved
 * registry key: a new random UUID's text.
 */
package tasks;

public final class TaskFactory implements functions.Producer {
    public final int kind;

    public TaskFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
