/*
 * Stand-in for androidx.compose.ui.unit.IntSize boxed under its mangled name e5.l_2 (field a).
 */
package e5;

public class l_2 extends androidx.compose.ui.unit.IntSize {
    public l_2(long packed) {
        super(packed);
    }
}
