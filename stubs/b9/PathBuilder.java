/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name b9.PathBuilder: an alias in the chain
 * of its names. Its constructor takes the int that R8's merged class was made with (2, the PathBuilder).
 */
package b9;

public class PathBuilder extends b9.n_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
