/*
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name
 * app.loading.ThemeConfigLocal: the composition local, as field key.
 */
package app.loading;

public class ThemeConfigLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> key = androidx.compose.material3.TypographyKt.LocalTypography;

    protected ThemeConfigLocal() {
    }
}
