/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties under its
 * mangled name p4.w_2 (a: contentDescription, progressBarRangeInfo, ...).
 */
package p4;

public final class w_2 {
    public static final kotlin.reflect.KProperty[] a = androidx.compose.ui.semantics.SemanticsDelegates.properties;

    private w_2() {
    }
}
