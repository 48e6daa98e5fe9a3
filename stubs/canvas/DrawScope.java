/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name canvas.DrawScope: a
 * sub-interface of its mangled name q3.d_2 (toPx is Density's). Drawing is not rebuilt: nothing
 * implements it, no draw block runs.
 */
package canvas;

public interface DrawScope extends q3.d_2 {
}
