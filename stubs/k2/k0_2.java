/*
 * Stand-in for an R8 merged lambda class of Compose (no library class of its own) under the name
 * k2.k0_2: the placement block that places every measured child (the list it holds) at the
 * layout's origin, as BasicText's inline-content layout does (kinds 1 and 2).
 */
package k2;

import java.util.List;

public final class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public k0_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) scope;
        for (Object placeable : this.placeables) {
            placementScope.place((androidx.compose.ui.layout.Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
