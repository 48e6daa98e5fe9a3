/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
 * material.ColorSchemes: LocalColorScheme as field local.
 */
package material;

public class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    protected ColorSchemes() {
    }
}
