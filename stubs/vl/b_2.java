/*
 * Stand-in for the drag-to-reorder library's content padding under the mangled name vl.b_2 (vl: a
 * library by its place among the mangled packages): a the leading and b the trailing padding of the
 * list, in pixels.
 */
package vl;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int leading, int trailing) {
        this.a = leading;
        this.b = trailing;
    }
}
