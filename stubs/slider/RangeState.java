/*
 * Stand-in for a range slider's active range under the name slider.RangeState, as
 * app.loading.SliderChangeHandler reads it: start and end are the range's two ends, each a float state
 * (runtime.FloatState) that the handler sets. Nothing in the tree makes that handler, so it holds only
 * what the handler reads.
 */
package slider;

import androidx.compose.runtime.MutableState;

public final class RangeState {
    public final MutableState<Object> start;
    public final MutableState<Object> end;

    public RangeState(MutableState<Object> start, MutableState<Object> end) {
        this.start = start;
        this.end = end;
    }
}
