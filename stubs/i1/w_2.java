/*
 * Stand-in for androidx.compose.animation.core.EasingKt under its mangled name i1.w_2: a
 * FastOutLinearInEasing, b FastOutSlowInEasing, c LinearEasing, d LinearOutSlowInEasing.
 */
package i1;

public class w_2 extends androidx.compose.animation.core.EasingKt {
    public static final androidx.compose.animation.core.Easing a = FastOutLinearInEasing;
    public static final androidx.compose.animation.core.Easing b = FastOutSlowInEasing;
    public static final androidx.compose.animation.core.Easing c = LinearEasing;
    public static final androidx.compose.animation.core.Easing d = LinearOutSlowInEasing;

    protected w_2() {
    }
}
