/*
 * Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under its mangled name u3.c_2: a group
 * of vector nodes. When a child changes (app.dispatch.DispatchFunction case 3 is its child listener),
 * g (markTreeDirty) marks the group's tree as to be drawn again (treeDirty), then its own listener (i_2)
 * is told. Vector images are not drawn by the Compose stand-in, so nothing in the tree makes one.
 */
package u3;

public class c_2 extends c0_2 {
    public boolean treeDirty;

    public void g(c0_2 node) {
        treeDirty = true;
    }
}
