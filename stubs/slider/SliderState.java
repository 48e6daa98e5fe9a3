/*
 * Stand-in for a slider's drag state under the name slider.SliderState: whether the thumb is pressed and
 * where it is, as a fraction of the track.
 */
package slider;

public class SliderState {
    public boolean pressed;
    public float fraction;

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
