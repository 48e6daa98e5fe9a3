/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
 * name i1.TransitionEntry: one animation of an infinite transition (transition), its current value
 * (valueState), the animation it plays (animation), whether it is to restart at the next frame, the
 * play time it started at (startOffset) and whether it has finished.
 */
package i1;

public class TransitionEntry {
    public final InfiniteTransitionState transition;
    public Animation animation;
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState valueState;
    public boolean restart;
    public boolean finished;
    public long startOffset;

    public TransitionEntry(InfiniteTransitionState transition, Object initialValue, Animation animation) {
        this.transition = transition;
        this.valueState = v2.ComposerKt.mutableStateOf(initialValue);
        this.animation = animation;
    }

    /**
     * Stand-in for androidx.compose.animation.core.TargetBasedAnimation as an entry plays it: the value
     * at a play time (valueAt), its target and its duration; a value held at its target when animation
     * is not rebuilt.
     */
    public static class Animation {
        public final Object targetValue;
        public final long durationNanos;

        public Animation(Object targetValue, long durationNanos) {
            this.targetValue = targetValue;
            this.durationNanos = durationNanos;
        }

        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        /** isFinishedFromNanos: whether the play time has reached the end. */
        public boolean isFinishedAt(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }
}
