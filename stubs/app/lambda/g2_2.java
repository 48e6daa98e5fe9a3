/*
 * Stand-in for the holder of androidx.compose.foundation.gestures.TapGestureDetectorKt's NoPressGesture (the
 * onPress a tap detector is given when it is handed none) under its mangled name app.lambda.g2_2: a is its
 * instance, typed as the code reads it (an m1.e0_2, as app.lambda.f0_2.a is). The tap detector of
 * app.compose2.PointerInputHandler reads it and is handed its own onPress, so it is never run.
 */
package app.lambda;

public final class g2_2 {
    public static final m1.e0_2 a = new m1.e0_2();

    private g2_2() {
    }
}
