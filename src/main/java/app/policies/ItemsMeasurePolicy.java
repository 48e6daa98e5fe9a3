/*
 * The measure policy of the symbols layer of a line plot (ListContentRenderer.renderItems): each item of
 * data has one child (its symbol), measured with the constraints' minimums dropped and centred on where
 * the item lies on the plot (the plot scope's scaleToOffset, chart.f0_2.b) for a plot the size of the
 * constraints' maximums. Kind 2 is that case, the only one the tree builds.
 */
package app.policies;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.Placeable;

import chart.f0_2;
import chart.s_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ItemsMeasurePolicy implements f4.r0_2 {
    public final int kind;
    public final ArrayList data;
    public final f0_2 plotScope;

    public ItemsMeasurePolicy(int kind, ArrayList data, f0_2 plotScope) {
        this.kind = kind;
        this.data = data;
        this.plotScope = plotScope;
    }

    @Override
    public final f4.s0_2 a(f4.t0_2 measureScope, List measurables, long constraints) {
        int width = e5.a_2.i(constraints);
        int height = e5.a_2.h(constraints);
        long size = Size.pack((float) width, (float) height);
        // Minimum width and height 0, the maximums kept (mask 10 keeps fields 1 and 3).
        long childConstraints = e5.a_2.b(constraints, 0, 0, 0, 0, 10);
        return measureScope.s(width, height, ih.EmptyMap.INSTANCE, scope -> {
            Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
            for (int index = 0; index < data.size(); index++) {
                Placeable placeable = ((f4.q0_2) measurables.get(index)).y(childConstraints);
                long position = plotScope.b((s_2) data.get(index), size);
                float x = Offset.getX(position) - placeable.getWidth() / 2.0F;
                float y = Offset.getY(position) - placeable.getHeight() / 2.0F;
                placementScope.place(placeable, (int) x, (int) y);
            }
            return Unit.INSTANCE;
        });
    }
}
