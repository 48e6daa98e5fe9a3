/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its mangled
 * name c2.c_2: the components (c2.b_2) of a text context menu, in order (a).
 */
package c2;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
