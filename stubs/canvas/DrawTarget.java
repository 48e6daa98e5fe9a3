/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the scope a draw lambda receives)
 * under the name canvas.DrawTarget: a sub-interface of canvas.DrawScope. Drawing is not rebuilt.
 */
package canvas;

public interface DrawTarget extends DrawScope {
}
