/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: the base of a modifier element. Layout,
 * drawing and input are not rebuilt, so an element of this kind is plain data: it keeps the values it
 * was made with and is equal to another of its class with equal values (as Compose's data-class
 * elements are); it sets nothing on its node (the elements that do implement LayoutNode.Attribute).
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public abstract class ModifierNodeElement implements Modifier.Element {
    private final Object[] values;

    protected ModifierNodeElement(Object... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((ModifierNodeElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
