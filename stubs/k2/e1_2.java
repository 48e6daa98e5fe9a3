/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its mangled name
 * k2.e1_2: the colour of the selection handles (a) and of the selected text's background (b), packed
 * Color values.
 */
package k2;

public final class e1_2 {
    public final long a;
    public final long b;

    public e1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).a == a && ((e1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
