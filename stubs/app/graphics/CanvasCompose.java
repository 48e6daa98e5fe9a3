/*
 * Stand-in for androidx.compose.ui.graphics.Canvas under the name app.graphics.CanvasCompose: a
 * sub-interface of o3.n_2 (f save, b scale, p restore).
 */
package app.graphics;

public interface CanvasCompose extends o3.n_2 {
}
