/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the
 * name textmenu.TextContextMenuComponent: the base of the text context menu's items, keyed by key.
 */
package textmenu;

public abstract class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
