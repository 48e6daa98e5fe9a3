/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name y1.d_2: an alias type,
 * implemented by RoundedCornerShape.
 */
package y1;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
