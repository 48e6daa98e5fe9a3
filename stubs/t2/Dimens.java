/*
 * Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under its mangled name
 * t2.Dimens: OutlineWidth (in dp) as BorderWidth.
 */
package t2;

public class Dimens {
    public static final float BorderWidth = 1f;

    protected Dimens() {
    }
}
