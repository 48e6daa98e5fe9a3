/*
 * Touch listener that hands touches landing outside a dialog's content view to the dialog as
 * rewritten events, and leaves touches inside to normal handling. The content bounds are shifted
 * by the left and top of the rect given at construction. The window touch slop is read once, from
 * the dialog's context, when the listener is built.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {

  public final Dialog dialog;

  public final int contentLeft;

  public final int contentTop;

  public final int touchSlop;

  public OutsideTouchListener(Dialog dialog, Rect rect) {
    this.dialog = dialog;
    this.contentLeft = rect.left;
    this.contentTop = rect.top;
    this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    View content = view.findViewById(android.R.id.content);
    int left = content.getLeft() + contentLeft;
    int right = content.getWidth() + left;
    int top = content.getTop() + contentTop;
    int bottom = content.getHeight() + top;
    RectF rectF = new RectF(left, top, right, bottom);
    // Returning false for touches inside the content lets the view handle them as usual.
    if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
      return false;
    }
    // Touches outside the content area are handed to the dialog as outside touches.
    MotionEvent obtain = MotionEvent.obtain(motionEvent);
    // Only ACTION_UP is rewritten to ACTION_OUTSIDE. Other actions keep their own type on the copy
    // that the dialog receives.
    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
      obtain.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    if (Build.VERSION.SDK_INT < 28) {
      // Older platforms get a down event placed beyond the window touch slop.
      obtain.setAction(MotionEvent.ACTION_DOWN);
      int i = this.touchSlop;
      // Example: with a slop of 16, the event is moved to (-17, -17), one pixel past the slop.
      obtain.setLocation(-i - 1, -i - 1);
    }
    // The view's click is performed before the dialog handles the copy, and the dialog's return
    // value becomes this listener's result.
    view.performClick();
    return this.dialog.onTouchEvent(obtain);
  }
}
