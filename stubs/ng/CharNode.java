/*
 * Stand-in for io.ktor.http.cio.internals.AsciiCharTree.Node under the name ng.CharNode: a node of the
 * character tree (its character, the entries that end at it, its children). ktor's own Node (final, in
 * the served ktor-http-cio) is built from it and does the work.
 */
package ng;

import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CharNode {
    public final AsciiCharTree.Node node;

    public CharNode(char ch, List exact, List children) {
        List<AsciiCharTree.Node> nodes = new ArrayList<>(children.size());
        for (Object child : children) {
            nodes.add(((CharNode) child).node);
        }
        this.node = new AsciiCharTree.Node(ch, exact, nodes);
    }
}
