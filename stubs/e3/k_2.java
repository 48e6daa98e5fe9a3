/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its mangled name
 * e3.k_2: a SaveableStateRegistry (e3.h_2) holding the values restored for it (restored) and the
 * providers of values registered with it (providers); c is canBeSaved, d performSave (the restored
 * values not yet taken back, with the providers' current values). With no saved instance state
 * nothing is restored; SaveableStateHolderImpl keeps one for each key it shows (e3.f.Y).
 */
package e3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k_2 implements h_2 {
    public final Map<String, List<Object>> restored;
    public final kotlin.jvm.functions.Function1<Object, Object> canBeSaved;
    public final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    public k_2(Map<String, List<Object>> restored, kotlin.jvm.functions.Function1<Object, Object> canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean c(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Map<String, List<Object>> d() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !c(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
