/*
 * Stand-in for the Compose runtime's top-level functions under the name app.runtime.ComposerKt: an alias of v2.q_2, with the spellings its callers use: update (Updater.set), mergeFlags (updateChangedFlags), stateOf (mutableStateOf), compositeKeyOf (currentCompositeKeyHash).
 */
package app.runtime;

public class ComposerKt extends v2.q_2 {
    protected ComposerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    public static int mergeFlags(int flags) {
        return F(flags);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value) {
        return w(value);
    }

    public static int compositeKeyOf(androidx.compose.runtime.Composer composer) {
        return t(composer);
    }
}
