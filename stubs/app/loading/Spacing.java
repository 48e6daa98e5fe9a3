/*
 * Stand-in for androidx.compose.material3.TooltipKt under the invented name app.loading.Spacing: an alias with
 * the spellings its callers use (start: TooltipMinWidth, top: TooltipMinHeight, minSize:
 * PlainTooltipContentPadding).
 */
package app.loading;

public class Spacing extends androidx.compose.material3.TooltipKt {
    public static final float start = TooltipMinWidth;
    public static final float top = TooltipMinHeight;
    public static final androidx.compose.foundation.layout.PaddingValuesImpl minSize = PlainTooltipContentPadding;

    protected Spacing() {
    }
}
