/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under its
 * mangled name c2.b_2: one component of a text field's context menu (an item, a separator), a its key.
 * The Compose stand-in opens no text context menu: its components are built as the code asks and
 * handed to l1.e_2 (ContextMenuScope), which keeps them; nothing draws them.
 */
package c2;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
