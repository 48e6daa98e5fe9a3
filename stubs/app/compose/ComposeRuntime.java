/*
 * Stand-in for the Compose runtime's top-level functions under the name app.compose.ComposeRuntime: an alias of v2.q_2, with the spellings its callers use: update (Updater.set), launchedEffect, currentKeyHash.
 */
package app.compose;

public class ComposeRuntime extends v2.q_2 {
    protected ComposeRuntime() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    public static void launchedEffect(Object key1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        g(key1, composer, block);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return t(composer);
    }
}
