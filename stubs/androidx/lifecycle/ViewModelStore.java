/*
 * Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): the view models of one owner
 * (an activity, a back stack entry) by key; clear() clears each and forgets them, which the owner does
 * when it is destroyed for good. Its mangled name i1_2 extends it and is what owners make.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clearViewModel();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (ViewModel viewModel : map.values().toArray(new ViewModel[0])) {
            viewModel.clearViewModel();
        }
        map.clear();
    }
}
