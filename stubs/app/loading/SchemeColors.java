/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its invented name
 * app.loading.SchemeColors: ColorSchemeKeyTokens.value as resolve(token, composer).
 */
package app.loading;

public class SchemeColors extends androidx.compose.material3.ColorSchemeKt {
    protected SchemeColors() {
    }

    public static long resolve(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return getValue(token, composer);
    }
}
