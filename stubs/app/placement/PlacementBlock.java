/*
 * Stand-in for an R8 merged lambda class of Compose (no library class of its own) under the name
 * app.placement.PlacementBlock: the placement block of a layout with one measured child, which places the
 * child at the layout's origin (kinds 9 and 12, the ones the files make). placement.PlacementBlock is an
 * alias of it.
 */
package app.placement;

import app.layout.MeasuredChild;

public class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MeasuredChild child;
    public final int kind;

    public PlacementBlock(MeasuredChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        child.placeIn(placementScope, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
