/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.SemanticsKeys:
 * TEXT (Text), FLOAT_VALUE (TraversalIndex, the Float key its callers set to 0) and STRING_VALUE
 * (PaneTitle, a String key; which one is a guess).
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final p4.y_2<java.util.List<?>> TEXT = SemanticsProperties.Text;
    public static final p4.y_2<Float> FLOAT_VALUE = SemanticsProperties.TraversalIndex;
    public static final p4.y_2<String> STRING_VALUE = SemanticsProperties.PaneTitle;

    private SemanticsKeys() {
    }
}
