/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its mangled name m1.d0_2, as
 * far as the end of its drag (app.database.query.EntityRowLoader case 14) reads it: v0 is the channel
 * of its drag events (DragEvent: m1.n_2 DragDelta, m1.p_2 DragStopped, m1.e0_2 DragCancelled), none
 * while it is not listening. Drag gestures are not rebuilt by the Compose stand-in, so nothing makes
 * one yet.
 */
package m1;

public class d0_2 {
    public ni.v_2 v0;
}
