/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid's delegated properties under its
 * mangled name p4.x_2 (a: testTagsAsResourceId).
 */
package p4;

public final class x_2 {
    public static final kotlin.reflect.KProperty[] a = androidx.compose.ui.semantics.SemanticsDelegates.androidProperties;

    private x_2() {
    }
}
