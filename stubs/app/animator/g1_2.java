/*
 * Stand-in for androidx.compose.ui.platform.ClipEntry under the mangled name app.animator.g1_2: what a
 * clipboard holds, a its Android ClipData.
 */
package app.animator;

import android.content.ClipData;

public final class g1_2 {
    public final ClipData a;

    public g1_2(ClipData clipData) {
        this.a = clipData;
    }
}
