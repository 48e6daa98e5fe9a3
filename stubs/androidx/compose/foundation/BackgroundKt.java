/*
 * Stand-in for androidx.compose.foundation.BackgroundKt under its real name: background(color, shape)
 * (also spelled b). Drawing is not rebuilt: it adds a plain data element. The color is the Color's long
 * value; the shape is only kept.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static h3.r_2 background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, null, 1.0F, shape));
    }

    public static h3.r_2 b(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
