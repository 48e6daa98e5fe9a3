/*
 * Stand-in for coil3.compose.AsyncImagePainter.State.Success under the name timeout.TimeoutOutcome: an
 * image that was loaded, a the painter that shows it, b the result (x9.RunSuccess).
 */
package timeout;

public final class TimeoutOutcome extends k9.h_2 {
    public final x9.RunSuccess b;

    public TimeoutOutcome(t3.b_2 painter, x9.RunSuccess result) {
        super(painter);
        this.b = result;
    }
}
