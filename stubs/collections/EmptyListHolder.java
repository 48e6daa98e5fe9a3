/*
 * Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListHolder: an alias of ih.EmptyList.
 */
package collections;

public class EmptyListHolder extends ih.EmptyList {
    protected EmptyListHolder() {
    }
}
