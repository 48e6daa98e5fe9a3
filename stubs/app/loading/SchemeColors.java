/*
 * Stand-in for androidx.compose.material3.ShapesKt under its invented name app.loading.SchemeColors:
 * ShapeKeyTokens.value as resolve(token, composer), the theme shape a token names. Its one caller (the
 * navigation bar item's indicator ripple, app.ui.compose2.ComposeSwitchLambda's last case) clips by it.
 */
package app.loading;

public class SchemeColors extends androidx.compose.material3.ShapesKt {
    protected SchemeColors() {
    }

    public static androidx.compose.ui.graphics.ShapeHub resolve(androidx.compose.material3.tokens.ShapeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return getValue(token, composer);
    }
}
