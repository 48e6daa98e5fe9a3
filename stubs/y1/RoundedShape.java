/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name y1.RoundedShape: an alias type,
 * implemented by RoundedCornerShape.
 */
package y1;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
