/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its mangled
 * name c2.d_2: an item of a text context menu; a its key (a c2.e_2 key), b its label, c the theme
 * attribute of its leading icon (0: none), d what a click runs, given the menu's session (c2.g_2).
 */
package c2;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    @SuppressWarnings("unchecked")
    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1<?, ?> onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
    }
}
