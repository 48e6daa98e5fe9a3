/*
 * Stand-in for androidx.compose.material3.TooltipKt: the sizes of a plain tooltip's box (TooltipMinWidth,
 * TooltipMinHeight, in dp) and the padding of its content (PlainTooltipContentPadding: 8 dp across, 4 dp down);
 * PlainTooltip, a "tooltip" node holding its content, composed with the tooltip's text style
 * (PlainTooltipTokens.SupportingTextFont). Size, shape, colors and elevations are taken and not drawn.
 * Java arguments: (scope, modifier, maxWidth, shape, contentColor, containerColor, tonalElevation,
 * shadowElevation, content, composer, $changed, $default). Its invented names app.loading.Spacing and
 * app.loading.ScopedContent extend it.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.tokens.PlainTooltipTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public class TooltipKt {
    public static final float TooltipMinWidth = 40f;
    public static final float TooltipMinHeight = 24f;
    public static final PaddingValuesImpl PlainTooltipContentPadding = new PaddingValuesImpl(8f, 4f, 8f, 4f);

    protected TooltipKt() {
    }

    public static void PlainTooltip(TooltipScope scope, Modifier modifier, float maxWidth, Object shape,
            long contentColor, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1407476420);
        composer.emit("tooltip", modifier, () -> {
            TextStyle style = TypographyKt.getValue(PlainTooltipTokens.SupportingTextFont, composer);
            composer.provide(new ProvidedValue<?>[] {TextKt.LocalTextStyle.provides(style)},
                    () -> Slots.compose(content, composer));
        });
        composer.endRestartGroup();
    }
}
