/*
 * Stand-in for androidx.compose.ui.MotionDurationScale under the name platform.AnimationPolicy: the
 * context element that scales animation durations; KEY finds it in a coroutine context.
 */
package platform;

public interface AnimationPolicy extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<AnimationPolicy> KEY = new kotlin.coroutines.CoroutineContext.Key<AnimationPolicy>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float getScaleFactor();
}
