/*
 * Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: the element of Modifier.semantics
 * { ... }. As a LayoutNode.Attribute it runs its block on a SemanticsConfiguration and applies what the
 * block set to the node (see SemanticsConfiguration). Equal by its block and merge flag, as in Compose.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements Modifier.Element, LayoutNode.Attribute {
    private final Function1<Object, ?> properties;
    private final boolean mergeDescendants;

    @SuppressWarnings("unchecked")
    public AppendedSemanticsElement(Function1<?, ?> properties, boolean mergeDescendants) {
        this.properties = (Function1<Object, ?>) properties;
        this.mergeDescendants = mergeDescendants;
    }

    public Function1<Object, ?> getProperties() {
        return properties;
    }

    public boolean getMergeDescendants() {
        return mergeDescendants;
    }

    @Override
    public void applyTo(LayoutNode node) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        properties.invoke(configuration);
        configuration.applyTo(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppendedSemanticsElement && ((AppendedSemanticsElement) other).properties == properties
                && ((AppendedSemanticsElement) other).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + Boolean.hashCode(mergeDescendants);
    }
}
