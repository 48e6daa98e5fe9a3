/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under its mangled name i1.z0_2, whose
 * suspending y runs it to its end (app.tasks.CoroutineBlock case 9). Animation is not rebuilt, so it is at
 * its end at once; E seeks it (app.lambda.MultiStepSuspendLambda case 6). Its current and target states are
 * those of a MutableTransitionState (Y, Z). The real name i1.SeekableTransitionState extends it, so a state
 * made under that name passes under this one.
 */
package i1;

public class z0_2 extends androidx.compose.animation.core.MutableTransitionState<Object> {
    public z0_2(Object initialState) {
        super(initialState);
    }

    public boolean finished;

    public static Object y(z0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        state.finished = true;
        return kotlin.Unit.INSTANCE;
    }

    /** How far the transition is seeked towards targetState (0 to 1), set by E. */
    public float fraction;

    /** The state the transition is seeked towards, set by E. */
    public Object targetState;

    /** totalDurationNanos: the total duration of the transition's animations. */
    public long g0;

    /**
     * recalculateTotalDurationNanos: the total duration is that of the transition's animations; this
     * stand-in holds no Transition (animation is not rebuilt), so it is 0, as before one is composed.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> h0 = () -> {
        g0 = 0L;
        return kotlin.Unit.INSTANCE;
    };

    /** currentAnimation: the animation running towards the target (null when none). */
    public s0_2 o0;

    /** endAllAnimations(): ends the running animation, leaving the transition at its end. */
    public void C() {
        s0_2 current = o0;
        if (current != null) {
            o0 = null;
            fraction = 1.0f;
            F();
        }
    }

    /**
     * seekToFraction(): seeks the transition's animations to fraction of the total duration; this
     * stand-in holds no Transition (animation is not rebuilt), so, as the real one without a transition,
     * there is nothing to seek.
     */
    public void F() {
    }

    /**
     * seekTo(fraction, targetState): the transition stands at fraction of the way to targetState (the
     * predictive back of the nav host seeks to the previous entry); nothing is drawn.
     */
    public Object E(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
        return kotlin.Unit.INSTANCE;
    }
}
