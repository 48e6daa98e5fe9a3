/*
 * A value viewmodel2.PagingInvalidateLambda kind 1 cancels, under the name slider.AnimationHost. Nothing in
 * the tree builds that kind, and the call tells nothing more, so it is read as the simplest thing the call
 * fits (as v2.CancelableTask is): something that can be canceled.
 */
package slider;

public interface AnimationHost {
    void cancel();
}
