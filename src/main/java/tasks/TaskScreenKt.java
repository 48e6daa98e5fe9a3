/*
 * Shows a task view model's state as tagged text lines inside a layout tagged tasks. TaskScreen
 * reads the state and unwraps its task result; a model.TaskHandle yields its id and any parent id,
 * then any message is resolved to text. Every line goes through text, which adds a test tag only
 * when one is given.
 */
package tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * A task screen (tasks.TaskViewModel; app.navigation2.ScreenContent case 6): the view model's state
 * (tasks.TaskState) shown as the task's id (test tag task_id) and what it sits under (task_parent) once
 * loaded, and the message of the state (task_message), if any.
 */
public final class TaskScreenKt {
    private TaskScreenKt() {
    }

    public static void TaskScreen(TaskViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1282771164);
        // 4 marks a changed view model instance and 2 an unchanged one; with the same instance and
        // changed 0, dirty is 2, so (dirty & 3) != 2 is false and the body is skipped unless dirty
        // & 1 is set.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TaskState uiState = (TaskState) v2.q_2.m(viewModel.state, null, composer, 1).getValue();
            // A state with no task leaves task null, so only the message line can show.
            Object task = uiState.task != null ? app.common.ResultUtils.getDataOrNull(uiState.task) : null;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "tasks"), () -> {
                if (task instanceof model.TaskHandle) {
                    model.TaskHandle handle = (model.TaskHandle) task;
                    text(handle.id, "task_id", composer);
                    if (handle.parentId != null) {
                        text(handle.parentId, "task_parent", composer);
                    }
                }
                if (uiState.message != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.message, composer), "task_message", composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run passes changed | 1, setting the bit that shouldExecute receives as dirty
            // & 1.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                TaskScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    // label must be a kotlin.Lazy of a StringResource; a null label leaves the
                    // button without text.
                    if (label != null) {
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
