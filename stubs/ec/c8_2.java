/*
 * Stand-in for Coil's DecodeUtils.computeDstSize under the mangled name ec.c8_2: a(srcWidth,
 * srcHeight, size, scale, maxSize) is the size to decode an image to, packed as width in the high and
 * height in the low 32 bits: each side of the asked size, or the source's where it is undefined, then
 * scaled down (keeping its shape) to fit within maxSize.
 */
package ec;

public final class c8_2 {
    private c8_2() {
    }

    public static long a(int srcWidth, int srcHeight, y9.h_2 size, y9.g_2 scale, y9.h_2 maxSize) {
        int width = size.width > 0 ? size.width : srcWidth;
        int height = size.height > 0 ? size.height : srcHeight;
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0
                && (width > maxSize.width || height > maxSize.height)) {
            double multiplier = Math.min((double) maxSize.width / width, (double) maxSize.height / height);
            width = Math.max(1, (int) (width * multiplier));
            height = Math.max(1, (int) (height * multiplier));
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
