/*
 * Stand-in for androidx.compose.ui.geometry.Size under the name n3.SizeValue: an alias of n3.d_2.
 */
package n3;

public class SizeValue extends d_2 {
    public SizeValue(long packedValue) {
        super(packedValue);
    }
}
