/*
 * Stand-in for androidx.compose.ui.draw.DrawBehindElement: the element of Modifier.drawBehind, plain data (see
 * androidx.compose.ui.node.ModifierNodeElement).
 */
package androidx.compose.ui.draw;

public final class DrawBehindElement extends androidx.compose.ui.node.ModifierNodeElement {
    public DrawBehindElement(Object onDraw) {
        super(onDraw);
    }
}
