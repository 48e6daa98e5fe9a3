/*
 * Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta under the mangled name
 * app.lambda.q0_2: a mouse wheel scroll, a its packed Offset, b shouldApplyImmediately; a(other) is
 * plus (the offsets added, immediate if either is).
 */
package app.lambda;

import androidx.compose.ui.geometry.Offset;

public final class q0_2 {
    public final long a;
    public final boolean b;

    public q0_2(long value, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = shouldApplyImmediately;
    }

    public q0_2 a(q0_2 other) {
        return new q0_2(Offset.plus(a, other.a), b || other.b);
    }
}
