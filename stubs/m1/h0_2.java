/*
 * Stand-in for Compose foundation's draggable modifier node under its R8 name m1.h0_2: the axis it
 * drags along (B0), which app.lambda.SwitchLambda case 1 reads to take a drag delta's component.
 * Gestures are not rebuilt here; the node only keeps its orientation.
 */
package m1;

import androidx.compose.foundation.gestures.Orientation;

public class h0_2 {
    public Orientation B0;

    public h0_2(Orientation orientation) {
        this.B0 = orientation;
    }
}
