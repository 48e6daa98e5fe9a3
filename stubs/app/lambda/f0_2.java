/*
 * Stand-in for the object androidx.compose.foundation.gestures.DragEvent.DragCancelled under the name
 * app.lambda.f0_2: a is its instance (an m1.e0_2).
 */
package app.lambda;

public final class f0_2 {
    public static final m1.e0_2 a = new m1.e0_2();

    private f0_2() {
    }
}
