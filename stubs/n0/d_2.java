/*
 * Stand-in for a CameraX lambda class under its mangled name n0.d_2: the listener that gets a surface
 * request's result (d0.z1_2). Kind 0 (app.task.SwitchAdapter's surface provider) releases the surface
 * and the surface texture it was made from, once the camera no longer draws into them.
 */
package n0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

public final class d_2 implements Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 0: {
                ((Surface) first).release();
                ((SurfaceTexture) second).release();
                return;
            }
            default:
                throw new IllegalStateException("n0.d_2 kind " + kind);
        }
    }
}
