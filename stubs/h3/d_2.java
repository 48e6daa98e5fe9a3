/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its mangled name h3.d_2: the hub of its
 * names, which every horizontal alignment implements (BiasAlignment.Horizontal); a = align.
 */
package h3;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal, h3.Alignment, app.modifier.Alignment,
        h3.HorizontalAlignment, uicore.HorizontalAlignment, modifiers.HorizontalAlignment {
    default int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
