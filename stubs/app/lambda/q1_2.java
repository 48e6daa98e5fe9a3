/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under the mangled name app.lambda.q1_2:
 * an alias whose callers spell scrollBy as a (scroll by a number of pixels, answer the part consumed).
 */
package app.lambda;

public interface q1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
