/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
 * app.loading.AppColorsKey: LocalColorScheme as field instance.
 */
package app.loading;

public class AppColorsKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> instance = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    protected AppColorsKey() {
    }
}
