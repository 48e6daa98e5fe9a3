/*
 * Stand-in for androidx.lifecycle.SavedStateHandle under its mangled name u0_2, whose callers write
 * get(key) as a(key): the class of every handle.
 */
package androidx.lifecycle;

import java.util.Map;

public class u0_2 extends SavedStateHandle {
    public u0_2() {
    }

    public u0_2(Map<String, ?> initialState) {
        super(initialState);
    }

    public final Object a(String key) {
        return get(key);
    }
}
