/*
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name app.compose2.h1_2:
 * a is the scroll offset (MutableFloatState, floatValue spelled g()), b the largest offset, f the
 * orientation (MutableState of Orientation). Its Saver keeps listOf(offset, orientation == Vertical).
 */
package app.compose2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h1_2 {
    public final SnapshotMutableStateImpl a;
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(0f);
    public final SnapshotMutableStateImpl f;

    public h1_2(Orientation initialOrientation, float initial) {
        this.a = new SnapshotMutableStateImpl(initial);
        this.f = new SnapshotMutableStateImpl(initialOrientation);
    }
}
