/*
 * Stand-in for androidx.compose.runtime.RememberObserver: told when a composition stores it in a slot
 * and when it leaves the composition.
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
