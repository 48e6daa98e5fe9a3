/*
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name
 * app.loading.AppStylesKey: the composition local, as field instance.
 */
package app.loading;

public class AppStylesKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> instance = androidx.compose.material3.TypographyKt.LocalTypography;

    protected AppStylesKey() {
    }
}
