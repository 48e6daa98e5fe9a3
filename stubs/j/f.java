/*
 * Stand-in for accompanist DrawablePainter's drawable callback (R8-merged under the mangled name j.f,
 * made with its kind; kind 1 is this callback): a drawable's animation frames are scheduled on and
 * removed from the main thread's handler. Invalidation asks for a redraw, and drawing is not rebuilt
 * here, so it does nothing.
 */
package j;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public class f implements Drawable.Callback {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final int kind;
    public final t3.b_2 painter;

    public f(int kind, t3.b_2 painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN_HANDLER.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN_HANDLER.removeCallbacks(what);
    }
}
