/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: what a DrawScope draws into; y = canvas.
 */
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    o3.n_2 y();
}
