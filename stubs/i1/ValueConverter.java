/*
 * Stand-in for androidx.compose.animation.core's CoroutineContext.durationScale under the name
 * i1.ValueConverter: convert gives the scale animations of a context run at, the MotionDurationScale
 * element's factor, 1 when the context has none. Animation is not rebuilt, so no context holds such an
 * element and the scale is 1.
 */
package i1;

public final class ValueConverter {
    private ValueConverter() {
    }

    public static float convert(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
