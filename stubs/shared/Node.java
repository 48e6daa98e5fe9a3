/*
 * Stand-in for a library's tree element that nothing in the tree identifies, under the name
 * shared.Node: what app.support.PersonRecordMapper.flattenInto (a static R8 merged into that class)
 * walks. A node is a group of nodes (shared.NodeGroup), a node that wraps a value (util.WrappedNode),
 * or a leaf. It has no members of its own.
 */
package shared;

public interface Node {
}
