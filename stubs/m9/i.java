/*
 * Stand-in for Coil's coil3.decode.DecodeResult under its mangled name m9.i: the decoded image and
 * whether it was sampled (decoded smaller than its source).
 */
package m9;

public class i {
    public final j9.k_2 image;
    public final boolean isSampled;

    public i(j9.k_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
