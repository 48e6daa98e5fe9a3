/*
 * Stand-in for androidx.compose.material3.TypographyKt under the mangled name app.loading.ka_2:
 * LocalTypography as field a.
 */
package app.loading;

public class ka_2 extends androidx.compose.material3.TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.LocalTypography;

    protected ka_2() {
    }
}
