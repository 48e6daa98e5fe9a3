/*
 * Stand-in for Coil's ExifData (coil3.decode) under its mangled name m9.l_2: whether the image is
 * flipped (a) and how far it is rotated (b, degrees); c is NONE.
 */
package m9;

public class l_2 {
    public static final l_2 c = new l_2(false, 0);

    public final boolean a;
    public final int b;

    public l_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
