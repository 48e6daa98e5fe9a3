/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
 * app.loading.LocalColorPalette: LocalColorScheme as field current.
 */
package app.loading;

public class LocalColorPalette {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    protected LocalColorPalette() {
    }
}
