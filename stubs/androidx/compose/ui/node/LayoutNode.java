/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: a node of the tree that a composition builds
 * (see androidx.compose.runtime.Composer). Layout, measuring and drawing are not rebuilt: a node keeps
 * what a person sees and does on a screen (its kind, text, test tag, content description, value,
 * checked and enabled state, and its click and value-change handlers), which the modifiers and
 * composables that emit it set. dump() prints the tree as indented text: the screen.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** What a modifier element sets on the node it is applied to. */
    public interface Attribute {
        void applyTo(LayoutNode node);
    }

    public String kind = "layout";
    public String text;
    public String testTag;
    public String contentDescription;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Object measurePolicy;
    public Object compositionLocals;
    public long compositeKeyHash;
    public Modifier modifier = Modifier.Companion;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** SetModifier: keeps the modifier and applies what its elements set. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        modifier.foldIn(this, (node, element) -> {
            if (element instanceof Attribute) {
                ((Attribute) element).applyTo(node);
            }
            return node;
        });
    }

    /** The node's own text, else its descendants' texts joined by spaces. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            String childLabel = child.label();
            if (!childLabel.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(childLabel);
            }
        }
        return out.toString();
    }

    /** The nodes of this subtree, depth first, this one first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /** A plain layout node (no text, tag, handler or state of its own) prints only its children. */
    private boolean isPlain() {
        return (kind.equals("layout") || kind.equals("root")) && text == null && testTag == null
                && contentDescription == null && onClick == null && onValueChange == null && checked == null;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!isPlain()) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.dump(out, childDepth);
        }
    }

    /** One line: kind, text or value in quotes, [test tag], content description and state. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (onValueChange != null || value != null) {
            line.append(" value=\"").append(value == null ? "" : value).append('"');
        }
        if (testTag != null) {
            line.append(" [").append(testTag).append(']');
        }
        if (contentDescription != null) {
            line.append(" (").append(contentDescription).append(')');
        }
        if (checked != null) {
            line.append(checked ? " checked" : " unchecked");
        }
        if (onClick != null) {
            line.append(" clickable");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        return line.toString();
    }
}
