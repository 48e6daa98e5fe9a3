/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under the name layout.MeasureContext:
 * the measure scope in which an intrinsic size is asked for; it has the density of the scope it wraps
 * and the given layout direction.
 */
package layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureContext implements f4.t0_2 {
    private final f4.t_2 scope;
    private final LayoutDirection layoutDirection;

    public MeasureContext(f4.t_2 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean V() {
        return scope.V();
    }
}
