/*
 * Stand-in for the measure policy of androidx.compose.foundation.text's SimpleLayout (every child placed
 * at the top start, the layout as large as the largest child) under the name k2.DefaultLayoutPolicy.
 * Layout is not rebuilt (see androidx.compose.ui.layout.MeasurePolicy), so it measures nothing and
 * makes an empty layout, as the other policies of the stand-in do.
 */
package k2;

public final class DefaultLayoutPolicy implements f4.r0_2 {
    public static final DefaultLayoutPolicy INSTANCE = new DefaultLayoutPolicy();

    private DefaultLayoutPolicy() {
    }

    @Override
    public f4.s0_2 a(f4.t0_2 scope, java.util.List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), placementScope -> kotlin.Unit.INSTANCE);
    }
}
