/*
 * Stand-in for androidx.compose.ui.graphics.Brush under the name app.graphics.Brush: an alias in the
 * chain that SolidColor extends.
 */
package app.graphics;

public abstract class Brush extends graphics.Brush {
}
