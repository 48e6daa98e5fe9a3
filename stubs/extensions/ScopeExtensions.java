/*
 * Stand-in for an R8 merged outline class under the name extensions.ScopeExtensions (no library class of its
 * own), as app.people.content.ListBuilderLambda calls it: addItem is LazyListScope.item with a default mask
 * (see j0.LazyListItems); drawLineDefaults is DrawScope.drawRoundRect with defaults (color, topLeft, size,
 * cornerRadius, style), which draws nothing here (drawing is not rebuilt, see
 * androidx.compose.ui.graphics.drawscope.DrawScope).
 */
package extensions;

public final class ScopeExtensions {
    private ScopeExtensions() {
    }

    @SuppressWarnings("rawtypes")
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        j0.LazyListItems.item(scope, key, content, mask);
    }

    public static void drawLineDefaults(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
    }
}
