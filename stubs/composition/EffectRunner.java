/*
 * Stand-in for the Compose runtime's top-level functions under the name composition.EffectRunner: an alias of v2.q_2, with launchEffect (LaunchedEffect).
 */
package composition;

public class EffectRunner extends v2.q_2 {
    protected EffectRunner() {
    }

    public static void launchEffect(Object key1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        g(key1, composer, block);
    }
}
