/*
 * Stand-in for androidx.compose.ui.graphics.ColorFilter under its mangled name o3.j_2: the tint a painter
 * may be given (drawing is not rebuilt, so the files only pass it on).
 */
package o3;

public abstract class j_2 {
}
