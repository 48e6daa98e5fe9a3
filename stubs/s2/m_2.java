/*
 * Stand-in for Compose foundation's anchored draggable modifier node under its R8 name s2.m_2: the
 * AnchoredDraggableState it drags (a). app.lambda.SwitchLambda case 1 moves that state by each drag
 * delta along the node's orientation.
 */
package s2;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

public class m_2 {
    public final AnchoredDraggableState a;

    public m_2(AnchoredDraggableState state) {
        this.a = state;
    }
}
