/*
 * Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its mangled name b.g0_2: an alias
 * of it.
 */
package b;

public interface g0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
