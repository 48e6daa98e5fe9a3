/*
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled under its mangled name
 * m1.e0_2: the event of a drag that was cancelled; app.lambda.f0_2.a is its instance.
 */
package m1;

public final class e0_2 {
}
