/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.FieldKeys:
 * value is TestTag (the String key a non-blank tag is written to).
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class FieldKeys {
    public static final p4.y_2<String> value = SemanticsProperties.TestTag;

    private FieldKeys() {
    }
}
