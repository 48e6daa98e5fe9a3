/*
 * Stand-in for androidx.compose.ui.geometry.Offset under the name n3.Offset: an alias of n3.a_2.
 */
package n3;

public class Offset extends a_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
