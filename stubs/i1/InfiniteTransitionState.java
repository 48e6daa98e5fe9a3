/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under the name
 * i1.InfiniteTransitionState: startTime (the frame time of its start, Long.MIN_VALUE before the first
 * frame), animations (its i1.TransitionEntry values), runningState (whether any is still running) and
 * refreshPending (refreshChildNeeded). The frame callback that moves it is app.tasks.DispatchLambda2
 * kind 5; animation is not rebuilt, so no frame clock calls it.
 */
package i1;

public class InfiniteTransitionState {
    public long startTime = Long.MIN_VALUE;
    public final x2.ObjectVector animations = new x2.ObjectVector();
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState runningState = v2.ComposerKt.mutableStateOf(Boolean.FALSE);
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState refreshPending = v2.ComposerKt.mutableStateOf(Boolean.FALSE);
}
