/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under its
 * mangled name c2.f: the one separator between groups of a text context menu's items (b).
 */
package c2;

public final class f extends b_2 {
    public static final f b = new f();

    private f() {
        super("TextContextMenuSeparator");
    }
}
