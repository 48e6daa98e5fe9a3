/*
 * Stand-in for the Compose runtime's top-level functions under the name v2.Updater: an alias of v2.q_2, with set (Updater.set).
 */
package v2;

public class Updater extends v2.q_2 {
    protected Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }
}
