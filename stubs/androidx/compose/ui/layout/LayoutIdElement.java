/*
 * Stand-in for androidx.compose.ui.layout.LayoutIdElement: the element of Modifier.layoutId, plain data (see
 * androidx.compose.ui.node.ModifierNodeElement).
 */
package androidx.compose.ui.layout;

public final class LayoutIdElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutIdElement(Object layoutId) {
        super(layoutId);
    }
}
