/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is drawn (filled or
 * stroked). Drawing is not rebuilt, so a style is data.
 */
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
