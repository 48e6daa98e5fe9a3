/*
 * Stand-in for androidx.compose.material3.CardDefaults and ShapesKt under its invented name
 * app.loading.ShapeDefaults: the default card colors of a scheme (cardColors), the shape a token names
 * (resolve) and the buttons' default shape, the full rounded one (DefaultShape).
 */
package app.loading;

public class ShapeDefaults {
    public static final androidx.compose.ui.graphics.ShapeHub DefaultShape =
            new androidx.compose.foundation.shape.RoundedCornerShape(50f, true);

    protected ShapeDefaults() {
    }

    public static androidx.compose.material3.CardColors cardColors(androidx.compose.material3.ColorScheme scheme) {
        return androidx.compose.material3.CardDefaults.getDefaultCardColors(scheme);
    }

    public static androidx.compose.ui.graphics.ShapeHub resolve(androidx.compose.material3.tokens.ShapeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ShapesKt.getValue(token, composer);
    }
}
