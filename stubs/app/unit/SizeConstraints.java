/*
 * Stand-in for androidx.compose.ui.unit.Constraints boxed under the name app.unit.SizeConstraints, as
 * the measure lambdas merged into app.cache.store.LambdaDispatcher (kinds 2 and 5) read it: an alias of
 * unit.Constraints (the packed value read as value), with maxWidth(packed) and maxHeight(packed) for
 * Constraints.maxWidth and maxHeight (the report chart's layout, chart.ChartLayoutContent, reads both).
 */
package app.unit;

public class SizeConstraints extends unit.Constraints {
    public SizeConstraints(long packed) {
        super(packed);
    }

    public static int maxWidth(long packed) {
        return getMaxWidth(packed);
    }

    public static int maxHeight(long packed) {
        return getMaxHeight(packed);
    }
}
