/*
 * Stand-in for androidx.compose.runtime.SlotWriter under the name app.runtime.SlotEditor, as the
 * composer's slot lambda (merged into app.cache.store.LambdaDispatcher kind 9) removes slots through
 * ComposeRuntime.removeAt: clear(index) empties a slot (it then holds the empty marker) and gives what
 * it held. The Compose stand-in keeps its slots in androidx.compose.runtime.SlotTable and never runs
 * that lambda, so nothing makes one.
 */
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class SlotEditor {
    private final List<Object> slots = new ArrayList<>();

    public Object clear(int index) {
        Object old = slots.get(index);
        slots.set(index, ComposerScope.EMPTY);
        return old;
    }
}
