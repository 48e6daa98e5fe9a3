/*
 * Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: the element of Modifier.graphicsLayer { ... }, plain data (see
 * androidx.compose.ui.node.ModifierNodeElement).
 */
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public BlockGraphicsLayerElement(Object layerBlock) {
        super(layerBlock);
    }
}
