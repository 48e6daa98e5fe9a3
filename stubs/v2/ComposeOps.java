/*
 * Stand-in for the Compose runtime's top-level functions under the name v2.ComposeOps: an alias of v2.q_2, with the spellings its callers use: set (Updater.set), currentKeyHash, updateFlags (updateChangedFlags).
 */
package v2;

public class ComposeOps extends v2.q_2 {
    protected ComposeOps() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return t(composer);
    }

    public static int updateFlags(int flags) {
        return F(flags);
    }
}
