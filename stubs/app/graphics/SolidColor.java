/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor: an alias in its chain.
 */
package app.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
