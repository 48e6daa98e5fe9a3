/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (LazyLayoutMeasureScopeImpl)
 * under the name lazycore.MeasureScope: the lazy layout's item content factory and the subcompose measure
 * scope it measures in (layoutScope, whose layout direction the measured items take). measure(index,
 * constraints) composes the item (the item provider's Content) as a slot keyed by the item's key and
 * measures each of its measurables, once per index. app.lazy.LazyMeasureScope is an alias.
 */
package lazycore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasureScope {
    public final app.lazy.ItemFactory itemContentFactory;
    public final measure.SubcomposeScope layoutScope;
    private final Map<Integer, List> placeablesCache = new HashMap<>();

    public MeasureScope(app.lazy.ItemFactory itemContentFactory, measure.SubcomposeScope layoutScope) {
        this.itemContentFactory = itemContentFactory;
        this.layoutScope = layoutScope;
    }

    /** The placeables of the item at index, measured under constraints (a packed Constraints). */
    public List measure(int index, long constraints) {
        List cached = placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        ItemSource items = itemContentFactory.itemProvider();
        Object key = items.keyOf(index);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            items.Content(index, key, (runtime.UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        List<?> measurables = layoutScope.subcompose(key, content);
        List placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((f4.q0_2) measurable).y(constraints));
        }
        placeablesCache.put(index, placeables);
        return placeables;
    }
}
