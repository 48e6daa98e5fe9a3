/*
 * Stand-in for androidx.compose.ui.graphics.Canvas under the name app.drawing.Canvas2: an alias
 * sub-interface of o3.n_2.
 */
package app.drawing;

public interface Canvas2 extends o3.n_2 {
}
