/*
 * Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its mangled name
 * t2.ColorTokens: the token Outline.
 */
package t2;

public class ColorTokens {
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens Outline =
            androidx.compose.material3.tokens.ColorSchemeKeyTokens.Outline;

    protected ColorTokens() {
    }
}
