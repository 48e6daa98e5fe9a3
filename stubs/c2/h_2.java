/*
 * Stand-in for the Android text context menu item of Compose foundation that shows a
 * TextClassification (an assistant action such as dial or open a link) under its mangled name c2.h_2:
 * a its key, b the classification, c the index of the classification's RemoteAction it stands for
 * (below 0: the classification's own label, icon and intent).
 */
package c2;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
