/*
 * Stand-in for Guava's Preconditions (shaded; R8 name app.support.pd): e = checkPositionIndexes,
 * f = the message of badPositionIndex, with Guava's messages.
 */
package app.support;

public final class pd {
    private pd() {
    }

    public static void e(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = f(start, "start index", size);
            } else if (end < 0 || end > size) {
                message = f(end, "end index", size);
            } else {
                message = String.format("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String f(int index, String desc, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
