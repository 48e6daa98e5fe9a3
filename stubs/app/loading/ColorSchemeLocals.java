/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
 * app.loading.ColorSchemeLocals: LocalColorScheme as field local.
 */
package app.loading;

public class ColorSchemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    protected ColorSchemeLocals() {
    }
}
