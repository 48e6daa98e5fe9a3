/*
 * Stand-in for the separator of androidx.compose.foundation.contextmenu (ContextMenuScope.separator)
 * under its mangled name l1.b_2: a, the one separator a context menu scope (l1.e_2) is given.
 */
package l1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
