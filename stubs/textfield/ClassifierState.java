/*
 * Stand-in for the text classification state that Compose foundation keeps for a text field's context
 * menu on Android 28+ (the selection manager k2.y0_2 holds it as classifier): host the key its
 * classification items (c2.h_2) are made under, lock the mutex (ti.c_2) guarding lastResult, and
 * lastResult the last classification (ValueSnapshot) of the selected text. The platform TextClassifier
 * service does not run under the stand-in, so nothing classifies the text and lastResult holds null until
 * something puts a classification there; the menu then shows its default items.
 */
package textfield;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ClassifierState {
    public final Object host;
    public final ti.c_2 lock = new ti.c_2();
    public final ParcelableSnapshotMutableState lastResult = v2.ComposerKt.mutableStateOf(null);

    public ClassifierState(Object host) {
        this.host = host;
    }
}
