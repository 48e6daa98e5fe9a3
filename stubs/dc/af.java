/*
 * Stand-in for androidx.compose.ui.util.MathHelpersKt under the mangled name dc.af: c(start, stop,
 * fraction) is lerp, the value the fraction of the way from start to stop.
 */
package dc;

public final class af {
    private af() {
    }

    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
