/*
 * Stand-in for Coil's coil3.size.Size under its mangled name y9.h_2: the size an image is decoded
 * to, in pixels; a side of -1 is undefined (the source's own). c is Size.ORIGINAL (both undefined).
 */
package y9;

public class h_2 {
    public static final h_2 c = new h_2(-1, -1);

    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).width == width && ((h_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
