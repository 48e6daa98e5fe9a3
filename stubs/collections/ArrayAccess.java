/*
 * Stand-in for kotlin.collections.ArraysKt's element access under the name collections.ArrayAccess:
 * one-line forwards to the real functions.
 */
package collections;

public final class ArrayAccess {
    private ArrayAccess() {
    }

    /** Array.firstOrNull(): the first element, or null when the array is empty. */
    public static Object firstOrNull(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }
}
