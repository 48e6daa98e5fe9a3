/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under the mangled name app.loading.n0_2:
 * LocalColorScheme as field a (inherited), lightColorScheme as e (the colors as R8 left them, then the
 * two $default masks) and contentColorFor as a.
 */
package app.loading;

/**
 * e packs its colors into one array, surfaceTint and the fixed colors absent, and passes both
 * default masks on to lightColorScheme; a hands on to contentColorFor.
 */
public class n0_2 extends r2.n0_2 {

    protected n0_2() {
    }

    public static app.loading.m0_2 e(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return lightColorScheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
            scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim}, defaults, defaults1);
    }

    public static long a(androidx.compose.material3.ColorScheme scheme, long backgroundColor) {
        return contentColorFor(scheme, backgroundColor);
    }
}
