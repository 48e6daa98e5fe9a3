/*
 * Stand-in for androidx.compose.foundation.text.handwriting's StylusHandwriting_androidKt under its mangled
 * name h2.c_2: a is isStylusHandwritingSupported, true from Android 14 (API 34), where the input method
 * manager can start stylus handwriting (read by app.flow.coroutine.CoroutineStateMachine kind 2).
 */
package h2;

public final class c_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private c_2() {
    }
}
