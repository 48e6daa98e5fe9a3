/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its mangled name t1.a_2: an
 * alias (minSize in dp).
 */
package t1;

public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Adaptive {
    public a_2(float minSize) {
        super(minSize);
    }
}
