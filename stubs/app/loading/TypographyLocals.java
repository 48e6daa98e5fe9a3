/*
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name
 * app.loading.TypographyLocals: the composition local, as field local, LOCAL_TYPOGRAPHY.
 */
package app.loading;

public class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.LocalTypography;

    protected TypographyLocals() {
    }
}
