/*
 * Flips one shared selection when run, using the selected flag and task handle captured at
 * construction. PagerContentLambda remembers an instance as a row's icon button action. When the
 * handle is null, running it always clears the selection.
 */
package app.pager;

import datalayer.school.serialization.TaskHandle;

import functions.Producer;

import lang.Unit;

import runtime.MutableState;

public final class SelectionResetAction implements Producer {

    public final boolean selected;
    public final TaskHandle item;
    public final MutableState state;

    public SelectionResetAction(boolean z, TaskHandle taskHandle, MutableState mutableState) {
        this.selected = z;
        this.item = taskHandle;
        this.state = mutableState;
    }

    @Override
    public final Object get() {
        TaskHandle taskHandle = this.item;
        // toggles the selection: a selected item is cleared, otherwise its id becomes the selection
        this.state.setValue(!this.selected && taskHandle != null ? taskHandle.id : null);
        return Unit.INSTANCE;
    }
}
