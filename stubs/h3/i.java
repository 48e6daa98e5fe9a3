/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its mangled name h3.i: the hub of its names,
 * which every vertical alignment implements (BiasAlignment.Vertical); a = align.
 */
package h3;

public interface i extends androidx.compose.ui.Alignment.Vertical, h3.Alignment, app.modifier.Alignment,
        h3.VerticalAlignment {
    default int a(int size, int space) {
        return align(size, space);
    }
}
