/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: an alias in its chain.
 */
package graphics;

public class SolidColor extends o3.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
