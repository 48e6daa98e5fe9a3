/*
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name
 * material.Typographies: the composition local, as field local.
 */
package material;

public class Typographies {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;

    protected Typographies() {
    }
}
