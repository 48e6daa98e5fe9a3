/*
 * Stand-in for Material3's DraggableAnchorsNode (the node of Modifier.draggableAnchors, internal to
 * androidx.compose.material3) under its mangled name s2.c0_2: p0 the AnchoredDraggableState whose
 * offset it places its content at, r0 the orientation of that offset. Its placement block is
 * app.database.query.EntityRowLoader case 24; layout is not rebuilt, so nothing makes one yet.
 */
package s2;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.Orientation;

public class c0_2 {
    public final AnchoredDraggableState p0;
    public final Orientation r0;

    public c0_2(AnchoredDraggableState state, Orientation orientation) {
        this.p0 = state;
        this.r0 = orientation;
    }
}
