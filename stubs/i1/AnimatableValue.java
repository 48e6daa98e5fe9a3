/*
 * Stand-in for androidx.compose.animation.core.Animatable (of any value) under the name
 * i1.AnimatableValue: state is its AnimationState, lowerBound and upperBound its bounds (none when
 * null); clamp(animatable, value) is clampToBounds, which only bounds numbers. Animation is not rebuilt.
 */
package i1;

public class AnimatableValue {
    public final AnimationHolder state;
    public Float lowerBound;
    public Float upperBound;

    public AnimatableValue(Object initialValue) {
        this.state = new AnimationHolder(initialValue);
    }

    public static Object clamp(AnimatableValue animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        if (animatable.lowerBound != null && clamped < animatable.lowerBound) {
            clamped = animatable.lowerBound;
        }
        if (animatable.upperBound != null && clamped > animatable.upperBound) {
            clamped = animatable.upperBound;
        }
        return clamped;
    }
}
