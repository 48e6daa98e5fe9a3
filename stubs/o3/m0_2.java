/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name o3.m0_2: an alias in its chain.
 */
package o3;

public class m0_2 extends androidx.compose.ui.graphics.SolidColor {
    public m0_2(long color) {
        super(color);
    }
}
