/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name o3.SolidBrush: an alias in its chain.
 */
package o3;

public class SolidBrush extends o3.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
