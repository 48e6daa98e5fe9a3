/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.lambda.FloatAnimator: an
 * alias whose callers spell scrollBy as transform (scroll by a number of pixels, answer the part consumed).
 */
package app.lambda;

public interface FloatAnimator extends androidx.compose.foundation.gestures.ScrollScope {
    default float transform(float pixels) {
        return scrollBy(pixels);
    }
}
