/*
 * Stand-in for io.github.alexzhirkevich.qrose.qrcode.QrCodeMatrix under the name mf.Grid: the size x size
 * cells of a QR code, each with its pixel type (mf.PixelType); get(i, j) reads the cell in column i, row
 * j and throws IndexOutOfBoundsException outside the matrix.
 */
package mf;

public final class Grid {
    public final int size;
    private final PixelType[] types;

    public Grid(int size) {
        this.size = size;
        this.types = new PixelType[size * size];
        java.util.Arrays.fill(types, PixelType.Background);
    }

    public PixelType get(int i, int j) {
        if (i < 0 || i >= size || j < 0 || j >= size) {
            throw new IndexOutOfBoundsException("(" + i + ", " + j + ") is outside a matrix of size " + size);
        }
        return types[i + j * size];
    }
}
