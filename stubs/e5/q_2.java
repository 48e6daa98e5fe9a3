/*
 * Stand-in for androidx.compose.ui.unit.Velocity helpers under its mangled name e5.q_2: b x, c y,
 * f toString.
 */
package e5;

public class q_2 extends androidx.compose.ui.unit.Velocity {
    public static float b(long velocity) {
        return getX(velocity);
    }

    public static float c(long velocity) {
        return getY(velocity);
    }

    public static String f(long velocity) {
        return androidx.compose.ui.unit.Velocity.toString(velocity);
    }
}
