/*
 * Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: the element of
 * Modifier.clearAndSetSemantics { ... }. As a LayoutNode.Attribute it runs its block on a
 * SemanticsConfiguration and applies what the block set to the node (see SemanticsConfiguration); the
 * node's children are still composed and printed.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class ClearAndSetSemanticsElement implements Modifier.Element, LayoutNode.Attribute {
    private final Function1<Object, ?> properties;

    @SuppressWarnings("unchecked")
    public ClearAndSetSemanticsElement(Function1<?, ?> properties) {
        this.properties = (Function1<Object, ?>) properties;
    }

    @Override
    public void applyTo(LayoutNode node) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        properties.invoke(configuration);
        configuration.applyTo(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClearAndSetSemanticsElement && ((ClearAndSetSemanticsElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }
}
