/*
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name
 * app.loading.LocalTypography: the composition local, as field local.
 */
package app.loading;

public class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;

    protected LocalTypography() {
    }
}
