/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paths.PathBuilder: an alias in the chain
 * of its names. Its constructor takes the int that R8's merged class was made with (2, the PathBuilder).
 */
package app.paths;

public class PathBuilder extends app.paging3.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
