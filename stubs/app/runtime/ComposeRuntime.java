/*
 * Stand-in for the Compose runtime's top-level functions under the name app.runtime.ComposeRuntime: an alias of v2.q_2, with the spellings its callers use: changedFlags (updateChangedFlags), apply (Updater.set), removeAt (ComposerKt.removeData).
 */
package app.runtime;

public class ComposeRuntime extends v2.q_2 {
    protected ComposeRuntime() {
    }

    public static int changedFlags(int flags) {
        return F(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void apply(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    /** ComposerKt.removeData: empties the writer's slot at index, which must hold data. */
    public static void removeAt(SlotEditor writer, int index, Object data) {
        if (writer.clear(index) != data) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
