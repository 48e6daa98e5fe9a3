/*
 * Stand-in for androidx.compose.animation.core.Easing under its mangled name i1.v_2, whose
 * implementations write transform as a (app.task.SwitchAdapter: the identity curve, LinearEasing).
 * It extends the Easing stand-in, so an easing made under this name passes where Easing is asked for.
 */
package i1;

public interface v_2 extends androidx.compose.animation.core.Easing {
    @Override
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
