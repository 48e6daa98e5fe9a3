/*
 * Stand-in for androidx.compose.material3.ContentColorKt under the mangled name app.loading.w0_2:
 * LocalContentColor as field a.
 */
package app.loading;

public class w0_2 extends androidx.compose.material3.ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> a = androidx.compose.material3.ContentColorKt.LocalContentColor;

    protected w0_2() {
    }
}
