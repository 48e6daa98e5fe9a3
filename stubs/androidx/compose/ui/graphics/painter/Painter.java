/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon draws. Drawing is not
 * rebuilt, so a painter is a value that names what it would draw (see VectorPainter).
 */
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
