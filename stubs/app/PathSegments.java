/*
 * Stand-in for the path-segment list of the Uri implementation R8 compiled into the app
 * (Uri's PathSegments) under the name app.PathSegments: a read-only list over the first size
 * entries of the builder's array; EMPTY is the list of no segments.
 */
package app;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class PathSegments extends AbstractList<String> implements RandomAccess {
    public static final PathSegments EMPTY = new PathSegments(0, null);

    public final int size;
    public final String[] segments;

    public PathSegments(int size, String[] segments) {
        this.size = size;
        this.segments = segments;
    }

    @Override
    public String get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        return segments[index];
    }

    @Override
    public int size() {
        return size;
    }
}
