/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under its real name: a state that
 * takes scroll deltas (dispatchRawDelta) and answers with the part it consumed.
 */
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
