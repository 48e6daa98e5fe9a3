/*
 * Stand-in for the base of androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (an
 * R8-merged abstract class, made with its kind) under the name measure.ItemMeasurerBase: measureChildren
 * measures one item's content in the lazy layout's measure scope (LazyLayoutMeasureScope.measure), and
 * createMeasuredItem is the measured item a subclass makes of an index, its line and place in the line.
 */
package measure;

import java.util.List;

public abstract class ItemMeasurerBase {
    public final int kind;

    protected ItemMeasurerBase(int kind) {
        this.kind = kind;
    }

    public final List measureChildren(lazycore.MeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }

    public abstract lazycore.MeasuredItem createMeasuredItem(int index, int lineIndex, int positionInLine, long constraints);
}
