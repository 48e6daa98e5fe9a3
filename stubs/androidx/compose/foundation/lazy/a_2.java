/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope's fillParentMaxWidth under the mangled name
 * androidx.compose.foundation.lazy.a_2: a(scope) is Modifier.fillParentMaxWidth() in that item's scope.
 * Layout is not rebuilt: it is a plain data element.
 */
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 a(LazyItemScope scope) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.layout.FillElement("ParentHorizontal", 1.0F));
    }
}
