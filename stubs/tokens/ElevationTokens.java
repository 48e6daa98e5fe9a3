/*
 * Stand-in for androidx.compose.material3.tokens.ElevationTokens under the name tokens.ElevationTokens, as far as
 * MenuDefaults (app.loading.TextFieldDefaults) reads it: its static initialiser reads value only so that the
 * token object is initialised before the menu's defaults; the value itself is not used (0).
 */
package tokens;

public final class ElevationTokens {
    public static final int value = 0;

    private ElevationTokens() {
    }
}
