/*
 * Stand-in for androidx.compose.ui.Alignment (2D) under its mangled name h3.e_2: the hub of the 2D
 * alignment's names, which every 2D alignment implements (androidx.compose.ui.BiasAlignment); a = align.
 */
package h3;

public interface e_2 extends androidx.compose.ui.Alignment, h3.Alignment, app.modifier.Alignment, ui.Alignment,
        h3.BoxAlignment, uicore.BoxAlignment, modifier.Alignment {
    default long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
