/*
 * Stand-in for androidx.compose.ui.unit.VelocityKt under the mangled name app.support.gd_2: a is
 * Velocity(x, y), the packed velocity of its two components.
 */
package app.support;

public final class gd_2 {
    private gd_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.unit.Velocity.pack(x, y);
    }
}
