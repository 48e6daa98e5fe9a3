/*
 * Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a view model's
 * key-value state, which starts with the owner's arguments (for a back stack entry, its route's
 * arguments, which toRoute decodes). getStateFlow gives a flow of a key's value that each set()
 * updates. Its mangled name u0_2 extends it and is what createSavedStateHandle makes.
 */
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public SavedStateHandle() {
    }

    /** SavedStateHandle.createHandle(restoredState, defaultState): the restored values over the defaults. */
    public static u0_2 createHandle(Bundle restoredState, Bundle defaultState) {
        u0_2 handle = new u0_2();
        for (Bundle state : new Bundle[] {defaultState, restoredState}) {
            if (state != null) {
                for (String key : state.keySet()) {
                    ((SavedStateHandle) handle).regular.put(key, state.get(key));
                }
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T latest = (T) regular.remove(key);
        flows.remove(key);
        return latest;
    }

    public Set<String> keys() {
        return new LinkedHashSet<>(regular.keySet());
    }

    @SuppressWarnings("unchecked")
    public <T> MutableStateFlow<T> getMutableStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (MutableStateFlow<T>) flow;
    }

    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        return FlowKt.asStateFlow(getMutableStateFlow(key, initialValue));
    }
}
