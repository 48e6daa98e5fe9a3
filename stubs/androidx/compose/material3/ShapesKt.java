/*
 * Stand-in for androidx.compose.material3.ShapesKt: LocalShapes, the theme's shapes (MaterialTheme
 * provides them), and the shape of a shape token (ShapeKeyTokens.value). Its mangled name is
 * app.loading.v7_2 (field a, method a(token, composer)).
 */
package androidx.compose.material3;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ShapeHub;

public class ShapesKt {
    public static final ProvidableCompositionLocal<Shapes> LocalShapes = new ProvidableCompositionLocal<>(Shapes::defaults);

    protected ShapesKt() {
    }

    /** ShapeKeyTokens.value: the theme shape a token names. */
    public static ShapeHub getValue(ShapeKeyTokens token, Composer composer) {
        return token.shape((Shapes) composer.consume(LocalShapes));
    }
}
