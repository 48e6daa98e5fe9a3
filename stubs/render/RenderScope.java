/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name
 * render.RenderScope: a DrawScope (q3.d_2) that can draw the content it decorates first (prepare is
 * drawContent). Drawing is not rebuilt: nothing implements it, no draw block runs.
 */
package render;

public interface RenderScope extends q3.d_2 {
    void prepare();
}
