/*
 * Stand-in for androidx.compose.ui.platform.TestTagKt under its mangled name androidx.compose.ui.platform.a_2:
 * a(modifier, tag) = Modifier.testTag.
 */
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
