/*
 * Gesture listener that consumes double taps: onDoubleTap rejects a null event through Checks and
 * then returns true, so the detector treats the gesture as handled.
 */
package gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import input.GestureTarget;

import runtime.Checks;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureTarget listener;

    public DoubleTapListener(GestureTarget listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        // "e" is the parameter name reported if the check fails.
        Checks.checkNotNullParameter("e", motionEvent);
        motionEvent.getX();
        motionEvent.getY();
        return true;
    }
}
