/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
 * app.loading.ColorSchemeLocal: LocalColorScheme as field key.
 */
package app.loading;

public class ColorSchemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    protected ColorSchemeLocal() {
    }
}
