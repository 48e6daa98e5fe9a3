/*
 * Stand-in for androidx.compose.material3.ShapesKt under the mangled name app.loading.v7_2:
 * LocalShapes as field a, and ShapeKeyTokens.value as a(token, composer).
 */
package app.loading;

public class v7_2 extends androidx.compose.material3.ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Shapes> a = androidx.compose.material3.ShapesKt.LocalShapes;

    protected v7_2() {
    }

    public static androidx.compose.ui.graphics.ShapeHub a(androidx.compose.material3.tokens.ShapeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return getValue(token, composer);
    }
}
