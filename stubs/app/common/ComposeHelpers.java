/*
 * Stand-in for the Compose runtime's top-level functions under the name app.common.ComposeHelpers:
 * an alias of v2.q_2, with updateCompositeKeyHash, the outlined tail of Updater.set for the
 * composite key hash (stores the value and applies the setter with the hash to the current node).
 */
package app.common;

public class ComposeHelpers extends v2.q_2 {
    protected ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(Object value, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 block) {
        composer.i0(value);
        composer.apply(hash, block);
    }
}
