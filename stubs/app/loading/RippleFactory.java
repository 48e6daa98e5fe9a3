/*
 * Stand-in for androidx.compose.material3.RippleKt.ripple(bounded, radius, color) with its defaults mask,
 * under the invented name app.loading.RippleFactory.create(radius, mask, color, bounded), as the navigation
 * bar item's indicator (app.ui.compose2.ComposeSwitchLambda's last case) calls it: mask bit 0 takes
 * bounded's default (true), bit 1 radius's (Dp.Unspecified, NaN), bit 2 color's (Color.Unspecified). The
 * ripple is Material's node factory (RippleNodeFactory, in the tree as app.loading.ShadowStyle).
 */
package app.loading;

import androidx.compose.foundation.IndicationNodeFactory;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static IndicationNodeFactory create(float radius, int mask, long color, boolean bounded) {
        return new ShadowStyle((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius,
                (mask & 4) != 0 ? o3.p_2.Unspecified : color);
    }
}
