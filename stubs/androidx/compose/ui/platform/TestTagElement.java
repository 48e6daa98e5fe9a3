/*
 * Stand-in for androidx.compose.ui.platform.TestTagElement: the element of Modifier.testTag(tag). As a
 * LayoutNode.Attribute it sets the node's test tag, which the screen prints and a step can tap by.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TestTagElement implements Modifier.Element, LayoutNode.Attribute {
    private final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.testTag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return "TestTagElement(tag=" + tag + ")";
    }
}
