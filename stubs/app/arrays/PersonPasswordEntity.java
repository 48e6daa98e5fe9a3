/*
 * Stand-in for kotlin.collections.ArraysKt's copyInto (Object arrays) under the name
 * app.arrays.PersonPasswordEntity, in the argument order of R8's outlines:
 * copyInto(destinationOffset, startIndex, endIndex, source, destination), and
 * copyIntoWithDefaults(destinationOffset, endIndex, mask, source, destination), the $default form
 * (mask bit 1: destinationOffset 0; mask bit 3: endIndex the source's length; the start index is always 0).
 */
package app.arrays;

public final class PersonPasswordEntity {
    private PersonPasswordEntity() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoWithDefaults(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyInto((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }
}
