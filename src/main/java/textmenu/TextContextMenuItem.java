/*
 * Text context menu component holding a label, an int leadingIcon and a Callback action alongside
 * the key kept by TextContextMenuComponent.
 */
package textmenu;

import functions.Callback;

import app.common.ClassChainBuilder;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final Callback action;
    public final String label;
    public final int leadingIcon;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Callback action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // Produces text like TextContextMenuItem(key=k, label="Copy", leadingIcon=0); the label is
        // quoted but the key is not.
        return ClassChainBuilder.appendIntChar(sb, this.leadingIcon, ')');
    }
}
