/*
 * Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: an alias in the chain
 * that SolidColor extends.
 */
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
