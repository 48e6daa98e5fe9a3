/*
 * Stand-in for androidx.activity.OnBackPressedDispatcherOwner (activity): what has an
 * OnBackPressedDispatcher (an activity). Its names b.g0_2 and activity.BackDispatcherOwner extend it.
 */
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
