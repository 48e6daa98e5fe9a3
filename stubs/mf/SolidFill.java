/*
 * Stand-in for io.github.alexzhirkevich.qrose.options.SolidQrBrush under the name mf.SolidFill: a brush of
 * one color (value, a packed Compose Color).
 */
package mf;

public final class SolidFill implements Fill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
