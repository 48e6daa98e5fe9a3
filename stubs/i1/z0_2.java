/*
 * Stand-in for a Compose animation.core state under its mangled name i1.z0_2 whose suspending y runs
 * it to its end (app.tasks.CoroutineBlock case 9). Animation is not rebuilt, so it is at its end at once;
 * E seeks it (app.lambda.MultiStepSuspendLambda case 6).
 */
package i1;

public class z0_2 {
    public boolean finished;

    public static Object y(z0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        state.finished = true;
        return kotlin.Unit.INSTANCE;
    }

    /** How far the transition is seeked towards targetState (0 to 1), set by E. */
    public float fraction;

    /** The state the transition is seeked towards, set by E. */
    public Object targetState;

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
