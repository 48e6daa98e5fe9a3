/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under
 * its mangled name b2.a_2: a the menu's components (c2 items and separators) in the order they were
 * added, b the filters (functions of a component to Boolean) added by addFilter; only the components
 * that pass every filter are shown.
 */
package b2;

public final class a_2 {
    public final f1.h0_2 a = new f1.h0_2();
    public final f1.h0_2 b = new f1.h0_2();

    // addFilter$foundation_release(filter)
    public final void addFilter(kotlin.jvm.functions.Function1 filter) {
        b.a(filter);
    }
}
