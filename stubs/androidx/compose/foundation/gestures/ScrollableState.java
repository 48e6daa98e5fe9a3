/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under its real name: a state that
 * takes scroll deltas (dispatchRawDelta) and answers with the part it consumed; isScrolling is isScrollInProgress.
 */
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);

    /** isScrollInProgress: whether a scroll runs on the state now; one that tracks none answers false. */
    default boolean isScrolling() {
        return false;
    }

    /** isScrolling, as Kotlin callers that read isRunning name it. */
    default boolean isRunning() {
        return isScrolling();
    }
}
