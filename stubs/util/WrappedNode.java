/*
 * Stand-in for a library's tree element (shared.Node) that wraps a value, which nothing in the tree
 * identifies, under the name util.WrappedNode: app.support.PersonRecordMapper.flattenInto takes its
 * inner value as it is. It keeps what it is given.
 */
package util;

public class WrappedNode implements shared.Node {
    public final Object inner;

    public WrappedNode(Object inner) {
        this.inner = inner;
    }
}
