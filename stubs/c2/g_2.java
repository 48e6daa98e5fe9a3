/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under its
 * mangled name c2.g_2: the open text context menu, which an item's click closes.
 */
package c2;

public interface g_2 {
    void close();
}
