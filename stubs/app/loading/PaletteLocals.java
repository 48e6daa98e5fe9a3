/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under the
 * invented name app.loading.PaletteLocals: LocalColorScheme as field LOCAL_PALETTE, and
 * resolve(scheme, token), the scheme color a token names (ColorScheme.fromToken).
 */
package app.loading;

public class PaletteLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL_PALETTE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    protected PaletteLocals() {
    }

    public static long resolve(androidx.compose.material3.ColorScheme scheme,
            androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return token.value(scheme);
    }
}
