/*
 * Stand-in for androidx.compose.animation.core.AnimationState under the name i1.AnimationHolder: the
 * state of an animation, valueState its current value (a snapshot state, so readers recompose).
 * Animation is not rebuilt (see androidx.compose.animation.core.Animatable): nothing runs frames on it.
 */
package i1;

public class AnimationHolder {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState valueState;

    public AnimationHolder(Object initialValue) {
        this.valueState = v2.ComposerKt.mutableStateOf(initialValue);
    }
}
