/*
 * Stand-in for an R8 merged lambda class of Compose under the name app.spacing.PaddedPlacement: the
 * placement block of a child measured larger by a padding on both sides than the layout reports; it
 * places the child back by that padding, along x (axis 1) or y (axis 0).
 */
package app.spacing;

import app.layout.MeasuredChild;

public final class PaddedPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int padding;
    public final int axis;
    public final MeasuredChild child;

    public PaddedPlacement(int padding, int axis, MeasuredChild child) {
        this.padding = padding;
        this.axis = axis;
        this.child = child;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (axis == 1) {
            child.placeIn(placementScope, -padding, 0);
        } else {
            child.placeIn(placementScope, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
