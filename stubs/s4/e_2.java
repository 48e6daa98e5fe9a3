/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its mangled name s4.e_2: the item
 * (a), its start (b) and its end (c), as R8 named the fields. androidx.compose.ui.text.AnnotatedString.Range
 * extends it, so every Range passes under this name.
 */
package s4;

public abstract class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    protected e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
