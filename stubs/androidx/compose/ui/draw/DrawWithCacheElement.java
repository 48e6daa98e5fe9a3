/*
 * Stand-in for androidx.compose.ui.draw.DrawWithCacheElement: the element of Modifier.drawWithCache, plain data (see
 * androidx.compose.ui.node.ModifierNodeElement).
 */
package androidx.compose.ui.draw;

public final class DrawWithCacheElement extends androidx.compose.ui.node.ModifierNodeElement {
    public DrawWithCacheElement(Object onBuildDrawCache) {
        super(onBuildDrawCache);
    }
}
