package app.lambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ot.MappingItem;

/**
 * A change to the curriculum mapping edit screen's state (MappingFormState) that concerns the entry
 * at index, applied through UnitHost.dispatch (app.actions.ViewModelActionReference case 16).
 * kind 0: removes that entry from the mapping (the one index action the screen has besides picking a
 * learning unit for an entry, which sets selectedIndex itself, case 17; the simplest reading of it).
 */
public final class SelectIndexAction implements Function1<Object, Object> {
    public final int index;
    public final int kind;

    public SelectIndexAction(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MappingFormState state = (MappingFormState) value;
        MappingItem mapping = state.mapping;
        if (mapping == null || index < 0 || index >= mapping.entries.size()) {
            return state;
        }
        List<mapping.MappingEntry> entries = new ArrayList<>(mapping.entries);
        entries.remove(index);
        return MappingFormState.copy(state, mapping.copy(mapping.id, mapping.name, entries), null, null, 40);
    }
}
