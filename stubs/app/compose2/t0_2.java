/*
 * Stand-in for androidx.compose.foundation.text.TextContextMenuItems under the mangled name
 * app.compose2.t0_2: the text context menu's own items, each with its key (X, a c2.e_2 key), the
 * Android string of its label (Y) and the theme attribute of its icon (Z).
 */
package app.compose2;

public enum t0_2 {
    Cut(c2.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(c2.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(c2.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(c2.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(c2.e_2.e, android.R.string.autofill, 0);

    public final Object X;
    public final int Y;
    public final int Z;

    t0_2(Object key, int label, int icon) {
        this.X = key;
        this.Y = label;
        this.Z = icon;
    }
}
