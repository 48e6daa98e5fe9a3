/*
 * Stand-in for R8-merged label lambdas of Compose foundation's text context menu under the mangled
 * name app.ui.compose2.n_2: the @Composable () -> String label of a context menu item (composer and
 * $changed in, the label out): kind 0 a menu item's label (c2.d_2), 1 a TextClassification's label,
 * 2 a RemoteAction's title.
 */
package app.ui.compose2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class n_2 implements wh.e_2 {
    public final int kind;
    public final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ((c2.d_2) source).b;
            case 1: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
