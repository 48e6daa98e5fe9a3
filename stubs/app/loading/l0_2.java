/*
 * Stand-in for androidx.compose.material3.CheckboxKt under its mangled name app.loading.l0_2: Checkbox
 * as a (checked, onCheckedChange, modifier, enabled, colors, composer, $changed); R8 dropped the
 * $default mask, and enabled, passed as false, is its default (true).
 */
package app.loading;

public class l0_2 extends androidx.compose.material3.CheckboxKt {
    protected l0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, 8);
    }
}
