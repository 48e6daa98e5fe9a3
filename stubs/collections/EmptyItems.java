/*
 * Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: an alias of ih.EmptyList.
 */
package collections;

public final class EmptyItems extends ih.EmptyList {
    private EmptyItems() {
    }
}
