/*
 * Stand-in for androidx.compose.ui.unit.IntSize boxed under the name e5.PackedSize: an alias of e5.l_2.
 */
package e5;

public class PackedSize extends l_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
