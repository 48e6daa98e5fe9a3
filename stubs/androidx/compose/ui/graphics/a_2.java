/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its mangled name
 * androidx.compose.ui.graphics.a_2: a = graphicsLayer(block); b and c = graphicsLayer(scaleX, scaleY,
 * alpha, ...) with the default mask, in the two argument lists the files call (b: scaleX, scaleY, alpha,
 * translationX, shape; c: scaleX, scaleY, shape). Drawing is not rebuilt: the elements are plain data.
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    public static h3.r_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Shape shape, int mask) {
        return modifier.then(new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, 0f, 0f, 0f, 0f, 0f, 8f, null,
                (mask & 2048) != 0 ? RectangleShapeKt.RectangleShape : shape, false));
    }

    public static h3.r_2 c(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, Shape shape, int mask) {
        return modifier.then(new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, 1f, 0f,
                0f, 0f, 0f, 0f, 0f, 8f, null, (mask & 2048) != 0 || shape == null ? RectangleShapeKt.RectangleShape : shape,
                (mask & 4096) == 0));
    }
}
