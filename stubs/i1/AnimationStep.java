/*
 * Stand-in for androidx.compose.animation.core.AnimationScope under the name i1.AnimationStep: what an
 * animation's per-frame block sees: currentValue (a snapshot state) and cancelAnimation(), which ends
 * the run (running turns false). Animation is not rebuilt: no frame loop makes one.
 */
package i1;

public class AnimationStep {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState currentValue;
    public boolean running = true;

    public AnimationStep(Object initialValue) {
        this.currentValue = v2.ComposerKt.mutableStateOf(initialValue);
    }

    public void cancelAnimation() {
        running = false;
    }
}
