/*
 * Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes, as plain data. The Java
 * files read them as fields under the names R8 gave them (a extraSmall, b small, c medium, d large,
 * e extraLarge); the Kotlin files under the real names. The defaults are the baseline rounded corners
 * (4, 8, 12, 16 and 28 dp). Its other names (app.loading.u7, app.loading.DensityHolder) extend it;
 * app.loading.u7 is the class of every Shapes.
 */
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.ShapeHub;

public class Shapes {
    public final ShapeHub a;
    public final ShapeHub b;
    public final ShapeHub c;
    public final ShapeHub d;
    public final ShapeHub e;

    protected Shapes(ShapeHub extraSmall, ShapeHub small, ShapeHub medium, ShapeHub large, ShapeHub extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Shapes() with the baseline shapes. */
    public static Shapes defaults() {
        return new app.loading.u7(new RoundedCornerShape(4f, false), new RoundedCornerShape(8f, false),
                new RoundedCornerShape(12f, false), new RoundedCornerShape(16f, false),
                new RoundedCornerShape(28f, false));
    }

    public final ShapeHub getExtraSmall() {
        return a;
    }

    public final ShapeHub getSmall() {
        return b;
    }

    public final ShapeHub getMedium() {
        return c;
    }

    public final ShapeHub getLarge() {
        return d;
    }

    public final ShapeHub getExtraLarge() {
        return e;
    }
}
