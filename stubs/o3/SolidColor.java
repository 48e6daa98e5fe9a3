/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name o3.SolidColor: an alias in its chain.
 */
package o3;

public class SolidColor extends o3.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
