/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode.TraverseKey
 * under its mangled name f2.c_2: the companion object (a) that text context menu data nodes give as
 * their traverseKey, so that a walk of a node's ancestors (h4.f.A) finds them.
 */
package f2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "TraverseKey";
    }
}
