/*
 * Stand-in for androidx.compose.material3.TooltipKt under the invented name app.loading.ScopedContent: an alias
 * with the spelling its callers use (render: PlainTooltip with its defaults, no $default mask).
 */
package app.loading;

public class ScopedContent extends androidx.compose.material3.TooltipKt {
    protected ScopedContent() {
    }

    public static void render(androidx.compose.material3.TooltipScope scope, androidx.compose.ui.Modifier modifier,
            float maxWidth, Object shape, long contentColor, long containerColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        PlainTooltip(scope, modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation,
                content, composer, changed, 0);
    }
}
