/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid under its mangled name p4.v_2:
 * a = TestTagsAsResourceId.
 */
package p4;

public final class v_2 {
    public static final y_2<Boolean> a = androidx.compose.ui.semantics.SemanticsProperties.TestTagsAsResourceId;

    private v_2() {
    }
}
