/*
 * Clears a shared selection state and then passes a task handle to a callback, in one of two modes
 * chosen by the constructor overload. Mode 0, from the callback-first constructor, always invokes
 * the callback, even with a null handle. Mode 1 invokes the callback only when the handle is not
 * null.
 */
package app.pager;

import datalayer.school.serialization.TaskHandle;

import functions.Callback;
import functions.Producer;

import lang.Unit;

import runtime.MutableState;

public final class ClearSelectionAction implements Producer {
    public final int mode;
    public final TaskHandle item;
    public final Callback onRun;
    public final MutableState state;

    public ClearSelectionAction(TaskHandle taskHandle, Callback callback, MutableState selectedItemId) {
        this.mode = 1;
        this.item = taskHandle;
        this.onRun = callback;
        this.state = selectedItemId;
    }

    public ClearSelectionAction(Callback callback, TaskHandle taskHandle, MutableState mutableState) {
        this.mode = 0;
        this.onRun = callback;
        this.item = taskHandle;
        this.state = mutableState;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                // The state is cleared before the callback runs, so a callback that reads it finds
                // null.
                this.state.setValue(null);
                this.onRun.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                TaskHandle taskHandle = this.item;
                if (taskHandle != null) {
                    this.onRun.invoke(taskHandle);
                }
                return Unit.INSTANCE;
        }
    }
}
