/*
 * Stand-in for androidx.activity.BackEventCompat (activity): one step of a predictive back gesture.
 * Its mangled name b.c_2 extends it.
 */
package androidx.activity;

public class BackEventCompat {
    private final float touchX;
    private final float touchY;
    private final float progress;
    private final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public final float getTouchX() {
        return touchX;
    }

    public final float getTouchY() {
        return touchY;
    }

    public final float getProgress() {
        return progress;
    }

    public final int getSwipeEdge() {
        return swipeEdge;
    }
}
