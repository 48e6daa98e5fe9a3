/*
 * Stand-in for androidx.compose.material3.TypographyKt under the invented name app.loading.TypeScaleLocals: an
 * alias with the spellings its callers use (local: LocalTypography, styleFor: getValue of a typography token).
 */
package app.loading;

public class TypeScaleLocals extends androidx.compose.material3.TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> local =
            LocalTypography;

    protected TypeScaleLocals() {
    }

    public static androidx.compose.ui.text.TextStyle styleFor(androidx.compose.material3.tokens.TypographyKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return getValue(token, composer);
    }
}
