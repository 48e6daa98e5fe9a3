/*
 * Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under the name
 * app.coordinator.b_2 (the files beside app.coordinator.LayoutParams name it so): what a child of a
 * CoordinatorLayout does on its events. c(params) is onAttachedToLayoutParams, told when the layout
 * params it is inflated for are set up; a behavior does nothing there unless it says otherwise.
 */
package app.coordinator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class b_2 {
    public b_2() {
    }

    public b_2(Context context, AttributeSet attrs) {
    }

    public void c(ViewGroup.MarginLayoutParams params) {
    }
}
