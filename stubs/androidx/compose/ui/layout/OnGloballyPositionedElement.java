/*
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: the element of Modifier.onGloballyPositioned, plain data (see
 * androidx.compose.ui.node.ModifierNodeElement).
 */
package androidx.compose.ui.layout;

public final class OnGloballyPositionedElement extends androidx.compose.ui.node.ModifierNodeElement {
    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        super(onGloballyPositioned);
    }
}
