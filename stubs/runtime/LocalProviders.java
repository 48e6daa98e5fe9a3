/*
 * Stand-in for the Compose runtime's top-level functions under the name runtime.LocalProviders:
 * an alias of v2.q_2, with provide (CompositionLocalProvider with several provided values).
 */
package runtime;

public class LocalProviders extends v2.q_2 {
    protected LocalProviders() {
    }

    public static void provide(locals.ProvidedLocal[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class), content, composer, changed);
    }
}
