/*
 * Stand-in for androidx.compose.ui.graphics.vector.VNode under its mangled name u3.c0_2: a node of a
 * vector image's tree, whose listener (i_2, invalidateListener) is told when the node changes. Vector
 * images are not drawn by the Compose stand-in (u3.ImageVector keeps their paths), so nothing in the tree
 * makes one.
 */
package u3;

public abstract class c0_2 {
    public wh.c_2 i_2;
}
