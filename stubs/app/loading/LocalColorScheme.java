/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
 * app.loading.LocalColorScheme: LocalColorScheme as field local.
 */
package app.loading;

public class LocalColorScheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    protected LocalColorScheme() {
    }
}
