/*
 * Stand-in for a Compose layout modifier function under the mangled name yl.b_2, as
 * app.support.MetadataScreen calls it on its column's fill-max-size modifier: v(modifier, horizontal,
 * vertical, mask) is read as padding(horizontal, vertical) with its defaults mask (PaddingKt, a guess
 * from the call's shape: the package name does not tell the library). Layout is not rebuilt by the
 * Compose stand-in, so it hands on to PaddingKt.
 */
package yl;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static h3.r_2 v(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }
}
