/*
 * Stand-in for androidx.compose.ui.unit.DpOffset boxed under its mangled name e5.g_2 (field a).
 */
package e5;

public class g_2 extends androidx.compose.ui.unit.DpPacked {
    public g_2(long packed) {
        super(packed);
    }
}
