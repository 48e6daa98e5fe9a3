/*
 * Stand-in for Compose foundation's LazyLayoutItemAnimation (one item's placement animation) under its mangled
 * name u1.t_2, as far as it is called: c is its onLayerPropertyChanged (the redraw its animator,
 * androidx.compose.foundation.lazy.layout.b_2, hands it), g(delta) sets its placement delta (a packed
 * IntOffset, kept in placementDelta), and t is the static that R8's code reads only to have the class set up.
 * Animation is not rebuilt (README): app.database.queries.DirectoryEntryAction kind 3, a step of the placement
 * animation, moves the delta and asks for the redraw. p is its visibilityAnimation (an Animatable from 1,
 * the alpha of the fade), k its isDisappearanceAnimationFinished (a snapshot state) and e(inProgress) sets
 * isDisappearanceAnimationInProgress (app.lambda.MultiStepSuspendLambda's last case, animateDisappearance).
 */
package u1;

public class t_2 {
    public static int t;

    public final wh.a_2 c;
    public long placementDelta;
    public final i1.b_2 p = new i1.b_2(1f);
    public final androidx.compose.runtime.MutableState<Object> k = v2.ComposerKt.mutableStateOf(false);
    public boolean disappearanceInProgress;

    public t_2(wh.a_2 onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    public final void e(boolean inProgress) {
        this.disappearanceInProgress = inProgress;
    }

    public final void g(long delta) {
        this.placementDelta = delta;
    }
}
