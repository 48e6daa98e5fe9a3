/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its mangled name o3.h0_2: the
 * receiver of Modifier.graphicsLayer { ... }; c = setAlpha, j = setShape, f = setClip (setScaleX, setScaleY and
 * setTransformOrigin, a packed TransformOrigin, under their own names). Drawing is not
 * rebuilt, so the layer only keeps what is set on it.
 */
package o3;

public interface h0_2 {
    void c(float alpha);

    void j(androidx.compose.ui.graphics.Shape shape);

    void f(boolean clip);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
