/*
 * Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: an alias of ih.EmptyList.
 */
package collections;

public class EmptyList extends ih.EmptyList {
    protected EmptyList() {
    }
}
