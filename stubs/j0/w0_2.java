/*
 * Stand-in for CameraX's DeferrableSurface (androidx.camera.core.impl, mangled j0.w0_2): a surface
 * of a given size and image format whose Surface is provided later, through f() (provideSurface).
 */
package j0;

import android.util.Size;

public abstract class w0_2 {
    public final Size size;
    public final int format;

    public w0_2(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    /** provideSurface: the future of the Surface that backs this deferrable surface. */
    public abstract nd.a_2 f();
}
