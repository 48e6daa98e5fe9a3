/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign boxed (the value class's box, as a Text call
 * passes an alignment that may be absent) under its mangled name d5.k_2: holds the alignment's int
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
package d5;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The real TextAlign of this box. */
    public int unbox() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
