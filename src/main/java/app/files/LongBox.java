/*
 * Holds a single long value that is fixed once the object is built.
 */
package app.files;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
