/*
 * Stand-in for a range slider's state under the name components.RangeSliderState, as
 * app.loading.SliderChangeHandler reads it: range is its active range (slider.RangeState). Nothing in the
 * tree makes that handler, so it holds only what the handler reads.
 */
package components;

public final class RangeSliderState {
    public final slider.RangeState range;

    public RangeSliderState(slider.RangeState range) {
        this.range = range;
    }
}
