/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, ColorSchemeKeyTokens.value)
 * under the invented name app.loading.ColorsKey: LocalColorScheme as field LocalColors, and
 * colorOf(token, composer), the scheme color a token names.
 */
package app.loading;

public class ColorsKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LocalColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    protected ColorsKey() {
    }

    public static long colorOf(androidx.compose.material3.tokens.ColorSchemeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer);
    }
}
