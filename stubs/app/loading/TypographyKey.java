/*
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name
 * app.loading.TypographyKey: the composition local, as field LocalTypography.
 */
package app.loading;

public class TypographyKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    protected TypographyKey() {
    }
}
