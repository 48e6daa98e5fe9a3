/*
 * Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name
 * activity.BackDispatcherOwner, whose callers write getOnBackPressedDispatcher() as
 * getBackDispatcher(); every dispatcher is a BackDispatcher.
 */
package activity;

public interface BackDispatcherOwner extends b.g0_2 {
    default BackDispatcher getBackDispatcher() {
        return (BackDispatcher) getOnBackPressedDispatcher();
    }
}
