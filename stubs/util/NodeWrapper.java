/*
 * Stand-in for the library value that app.support.PersonRecordMapper.flattenInto makes of a leaf tree
 * element (shared.Node), which nothing in the tree identifies, under the name util.NodeWrapper: it
 * keeps the node.
 */
package util;

public class NodeWrapper {
    public final shared.Node node;

    public NodeWrapper(shared.Node node) {
        this.node = node;
    }
}
