/*
 * Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (not served): d is the swipe
 * direction (0 start to end, 1 end to start, 2 any); s(view) is canSwipeDismissView, true for any view
 * unless a subclass says otherwise. It is a CoordinatorLayout behaviour (app.coordinator.b_2).
 */
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends app.coordinator.b_2 {
    public int d = 2;

    public boolean s(View view) {
        return true;
    }
}
