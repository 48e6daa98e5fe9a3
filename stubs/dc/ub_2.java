/*
 * Stand-in for Coil's bitmap utilities under the mangled name dc.ub_2: d(config) is
 * Bitmap.Config.isHardware (whether bitmaps of the config live in graphics memory only).
 */
package dc;

import android.graphics.Bitmap;

public final class ub_2 {
    private ub_2() {
    }

    public static boolean d(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
