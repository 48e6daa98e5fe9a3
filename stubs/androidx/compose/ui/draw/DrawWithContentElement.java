/*
 * Stand-in for androidx.compose.ui.draw.DrawWithContentElement: the element of Modifier.drawWithContent, plain data (see
 * androidx.compose.ui.node.ModifierNodeElement).
 */
package androidx.compose.ui.draw;

public final class DrawWithContentElement extends androidx.compose.ui.node.ModifierNodeElement {
    public DrawWithContentElement(Object onDraw) {
        super(onDraw);
    }
}
