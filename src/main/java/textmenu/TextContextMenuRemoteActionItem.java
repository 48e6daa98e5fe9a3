/*
 * Text context menu component that pairs its key with an Android TextClassification and an int
 * index.
 */
package textmenu;

import android.view.textclassifier.TextClassification;

import app.common.ClassChainBuilder;

public final class TextContextMenuRemoteActionItem extends TextContextMenuComponent {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        // Yields text like TextContextMenuRemoteActionItem(key=k, textClassification=...,
        // index=2), where the classification part comes from TextClassification's own toString.
        return ClassChainBuilder.appendIntChar(sb, this.index, ')');
    }
}
