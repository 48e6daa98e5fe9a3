/*
 * Stand-in for the Compose runtime's top-level functions under the name app.runtime.RuntimeSupport:
 * an alias of v2.q_2, with the spellings its callers use: updateChangedFlags, composeOnce and
 * composeTwice (CompositionLocalProvider with one provided value and with several).
 */
package app.runtime;

public class RuntimeSupport extends v2.q_2 {
    protected RuntimeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static void composeOnce(app.presets.Preset value, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value, content, composer, changed);
    }

    public static void composeTwice(app.presets.Preset[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class), content, composer, changed);
    }
}
