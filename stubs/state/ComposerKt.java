/*
 * Stand-in for the Compose runtime's top-level functions under the name state.ComposerKt: an alias of v2.q_2, with mutableStateOf.
 */
package state;

public class ComposerKt extends v2.q_2 {
    protected ComposerKt() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return w(value);
    }
}
