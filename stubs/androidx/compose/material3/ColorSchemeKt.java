/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt: lightColorScheme (the baseline light colors of
 * ColorLightTokens, each replaced by the one given), contentColorFor and LocalColorScheme, which
 * MaterialTheme provides. The Java files call lightColorScheme in the form R8 left: the colors in
 * parameter order without surfaceTint (which is primary) and the fixed colors (which keep their
 * defaults), then the two $default masks, whose bits name the real parameters (0 primary, 1 onPrimary,
 * 2 primaryContainer, 3 onPrimaryContainer, 4 inversePrimary, ..., 19 surfaceTint, ..., 29 surfaceBright,
 * 30 surfaceContainer, ..., 35 surfaceDim, 36.. the fixed colors). A scheme is made as app.loading.m0_2,
 * the last class of ColorScheme's chain of names.
 */
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorLightTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            new ProvidableCompositionLocal<>(ColorSchemeKt::lightColorScheme);

    /** ColorScheme's field index of each parameter of lightColorScheme (they differ after surfaceBright). */
    private static final int[] LIGHT_PARAMETER_FIELD = {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
        29, 31, 32, 33, 34, 35, 30, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47,
    };

    protected ColorSchemeKt() {
    }

    /** lightColorScheme() with every color at its default. */
    public static app.loading.m0_2 lightColorScheme() {
        return new app.loading.m0_2(lightDefaults());
    }

    private static long[] lightDefaults() {
        return new long[] {
            ColorLightTokens.Primary, ColorLightTokens.OnPrimary, ColorLightTokens.PrimaryContainer,
            ColorLightTokens.OnPrimaryContainer, ColorLightTokens.InversePrimary, ColorLightTokens.Secondary,
            ColorLightTokens.OnSecondary, ColorLightTokens.SecondaryContainer, ColorLightTokens.OnSecondaryContainer,
            ColorLightTokens.Tertiary, ColorLightTokens.OnTertiary, ColorLightTokens.TertiaryContainer,
            ColorLightTokens.OnTertiaryContainer, ColorLightTokens.Background, ColorLightTokens.OnBackground,
            ColorLightTokens.Surface, ColorLightTokens.OnSurface, ColorLightTokens.SurfaceVariant,
            ColorLightTokens.OnSurfaceVariant, ColorLightTokens.Primary, ColorLightTokens.InverseSurface,
            ColorLightTokens.InverseOnSurface, ColorLightTokens.Error, ColorLightTokens.OnError,
            ColorLightTokens.ErrorContainer, ColorLightTokens.OnErrorContainer, ColorLightTokens.Outline,
            ColorLightTokens.OutlineVariant, ColorLightTokens.Scrim, ColorLightTokens.SurfaceBright,
            ColorLightTokens.SurfaceDim, ColorLightTokens.SurfaceContainer, ColorLightTokens.SurfaceContainerHigh,
            ColorLightTokens.SurfaceContainerHighest, ColorLightTokens.SurfaceContainerLow,
            ColorLightTokens.SurfaceContainerLowest, ColorLightTokens.PrimaryFixed, ColorLightTokens.PrimaryFixedDim,
            ColorLightTokens.OnPrimaryFixed, ColorLightTokens.OnPrimaryFixedVariant, ColorLightTokens.SecondaryFixed,
            ColorLightTokens.SecondaryFixedDim, ColorLightTokens.OnSecondaryFixed,
            ColorLightTokens.OnSecondaryFixedVariant, ColorLightTokens.TertiaryFixed, ColorLightTokens.TertiaryFixedDim,
            ColorLightTokens.OnTertiaryFixed, ColorLightTokens.OnTertiaryFixedVariant,
        };
    }

    /**
     * lightColorScheme as R8 left it: the given colors are the parameters 0..35 without 19 (surfaceTint);
     * a parameter whose bit is set in the masks takes its default (surfaceTint defaults to primary).
     */
    public static app.loading.m0_2 lightColorScheme(long[] given, int defaults, int defaults1) {
        long[] colors = lightDefaults();
        int next = 0;
        for (int parameter = 0; parameter < 36; parameter++) {
            if (parameter == 19) {
                continue;
            }
            long color = given[next++];
            boolean isDefault = ((parameter < 32 ? defaults >>> parameter : defaults1 >>> (parameter - 32)) & 1) != 0;
            if (!isDefault) {
                colors[LIGHT_PARAMETER_FIELD[parameter]] = color;
            }
        }
        if ((defaults & (1 << 19)) != 0) {
            colors[19] = colors[0];
        }
        return new app.loading.m0_2(colors);
    }

    /** ColorSchemeKeyTokens.value: the color of the provided scheme that a token names. */
    public static long getValue(ColorSchemeKeyTokens token, Composer composer) {
        return token.value((ColorScheme) composer.consume(LocalColorScheme));
    }

    /** contentColorFor: the "on" color of a scheme's color, or Unspecified for any other color. */
    public static long contentColorFor(ColorScheme scheme, long backgroundColor) {
        long c = backgroundColor;
        if (c == scheme.a) {
            return scheme.b;
        } else if (c == scheme.f) {
            return scheme.g;
        } else if (c == scheme.j) {
            return scheme.k;
        } else if (c == scheme.n) {
            return scheme.o;
        } else if (c == scheme.c) {
            return scheme.d;
        } else if (c == scheme.h) {
            return scheme.i;
        } else if (c == scheme.l) {
            return scheme.m;
        } else if (c == scheme.y) {
            return scheme.z;
        } else if (c == scheme.w) {
            return scheme.x;
        } else if (c == scheme.u) {
            return scheme.v;
        } else if (c == scheme.p || c == scheme.r || c == scheme.D || c == scheme.E || c == scheme.F || c == scheme.G
                || c == scheme.H || c == scheme.I || c == scheme.J) {
            return c == scheme.r ? scheme.s : scheme.q;
        }
        return o3.p_2.Unspecified;
    }
}
