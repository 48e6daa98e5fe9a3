/*
 * Stand-in for a library's group of tree elements (shared.Node) that nothing in the tree identifies,
 * under the name shared.NodeGroup: its children, in order, which app.support.PersonRecordMapper.flattenInto
 * flattens. It keeps what it is given.
 */
package shared;

import java.util.List;

public class NodeGroup implements Node {
    public final List<Node> children;

    public NodeGroup(List<Node> children) {
        this.children = children;
    }
}
