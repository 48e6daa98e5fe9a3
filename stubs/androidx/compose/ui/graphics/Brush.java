/*
 * Stand-in for androidx.compose.ui.graphics.Brush: what paints a shape or path. Drawing is not rebuilt,
 * so a brush only keeps what it was made with. Its other names (graphics.Brush, app.graphics.Brush)
 * extend it in a chain that SolidColor, the brush the files make, extends in turn.
 */
package androidx.compose.ui.graphics;

public abstract class Brush {
}
