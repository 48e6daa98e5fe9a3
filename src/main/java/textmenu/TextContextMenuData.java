/*
 * Immutable holder for a list of text context menu components, with a shared EMPTY instance built
 * over EmptyList.
 */
package textmenu;

import androidx.lifecycle.f1_2;

import kotlin.collections.EmptyList;

import java.util.List;

import text.ListJoiner;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Joins the components with a newline plus tab between entries and wraps them with the
        // class-name prefix and ')'.
        return f1_2.q(')', "TextContextMenuData(components=", ListJoiner.joinToString((List) this.components, "\n\t", null, 56));
    }
}
