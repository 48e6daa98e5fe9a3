/*
 * Stand-in for Compose foundation's DefaultTextContextMenuDropdown (the open text context menu's items, shown
 * in the dropdown's popup) under the name app.ui.compose2.ContextMenuContent: menu(session, data, composer,
 * changed), which app.ui.compose2.ComposeContent case 0 composes with the menu's data (c2.c_2). As with
 * ContentComposables.paddedContent, the Compose stand-in opens no text context menu (no session is ever
 * opened) and draws no popups, so it composes nothing.
 */
package app.ui.compose2;

public final class ContextMenuContent {
    private ContextMenuContent() {
    }

    public static void menu(c2.g_2 session, c2.c_2 data, androidx.compose.runtime.Composer composer, int changed) {
    }
}
