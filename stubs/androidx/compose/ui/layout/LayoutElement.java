/*
 * Stand-in for androidx.compose.ui.layout.LayoutElement: the element of Modifier.layout, plain data (see
 * androidx.compose.ui.node.ModifierNodeElement).
 */
package androidx.compose.ui.layout;

public final class LayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutElement(Object measure) {
        super(measure);
    }
}
