/*
 * Stand-in for an R8 outline of the Compose runtime under the name app.common.CompositionHelpers:
 * updateKeyHash is the outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash)
 * (app.common.ComposeHelpers.updateCompositeKeyHash).
 */
package app.common;

public class CompositionHelpers {
    protected CompositionHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(Object value, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        ComposeHelpers.updateCompositeKeyHash(value, composer, hash, setter);
    }
}
