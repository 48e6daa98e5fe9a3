/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: the element of Modifier.graphicsLayer(scaleX, scaleY, alpha, ...), plain data (see
 * androidx.compose.ui.node.ModifierNodeElement).
 */
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public GraphicsLayerElement(Object scaleX, Object scaleY, Object alpha, Object translationX, Object translationY, Object shadowElevation, Object rotationX, Object rotationY, Object rotationZ, Object cameraDistance, Object transformOrigin, Object shape, Object clip) {
        // Holds no render effect, shadow colours or compositing strategy, which Compose's element
        // also carries.
        super(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip);
    }
}
