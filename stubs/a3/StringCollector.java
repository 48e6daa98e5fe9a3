/*
 * Stand-in for the path-segment builder of the Uri implementation R8 compiled into the app
 * (Uri's PathSegmentsBuilder) under the name a3.StringCollector: decoded segments are added in
 * order; items stays null until the first one, then grows as needed; size counts the segments.
 */
package a3;

import java.util.Arrays;

public final class StringCollector {
    public final int initialCapacity;
    public String[] items;
    public int size;

    public StringCollector(int initialCapacity) {
        this.initialCapacity = Math.max(initialCapacity, 1);
    }

    public void add(String segment) {
        if (items == null) {
            items = new String[initialCapacity];
        } else if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = segment;
    }
}
