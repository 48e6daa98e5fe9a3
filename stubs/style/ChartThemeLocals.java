/*
 * Stand-in for the chart library's theme local (koalaplot's LocalKoalaPlotTheme, read as KoalaPlotTheme.axis)
 * under the name style.ChartThemeLocals: STYLE holds the axis theme (style.ChartStyle). Nothing in the app
 * provides one, so it holds a default: grid lines of light gray, major ones 1 dp wide and minor ones 0.5 dp,
 * drawn opaque with the default blend mode (SrcOver). These values are the stand-in's own (the library's
 * exact defaults are not in the tree); drawing is not rebuilt, so they are carried and not drawn.
 */
package style;

import androidx.compose.ui.graphics.SolidColor;

import composition.LocalKey;

import tf.LineStyle;

public final class ChartThemeLocals {
    public static final LocalKey<ChartStyle> STYLE = new LocalKey<ChartStyle>(() -> new ChartStyle(
            new LineStyle(new SolidColor(o3.p_2.LightGray), 1.0F, null, 1.0F, null, 3),
            new LineStyle(new SolidColor(o3.p_2.LightGray), 0.5F, null, 1.0F, null, 3))) {
    };

    private ChartThemeLocals() {
    }
}
