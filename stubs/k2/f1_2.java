/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its mangled name
 * k2.f1_2: a is LocalTextSelectionColors, whose default is Compose's DefaultTextSelectionColors (handles
 * 0xFF4286F4, background the same at 40% alpha).
 */
package k2;

public final class f1_2 {
    private static final long HANDLE = o3.p_2.pack(0xFF4286F4L);

    public static final v2.a0_2<e1_2> a = new v2.a0_2<>(() -> new e1_2(HANDLE,
            o3.p_2.copy(0.4f, HANDLE)));

    private f1_2() {
    }
}
