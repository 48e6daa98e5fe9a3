/*
 * Stand-in for androidx.compose.ui.unit.IntOffset boxed under its mangled name e5.j_2 (field a; c = plus).
 */
package e5;

public class j_2 extends androidx.compose.ui.unit.IntOffset {
    public j_2(long packed) {
        super(packed);
    }

    public static long c(long first, long second) {
        return plus(first, second);
    }
}
