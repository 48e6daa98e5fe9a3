/*
 * Stand-in for androidx.compose.material3.ContentColorKt under the invented name app.loading.ContentColor: an
 * alias with the spelling its callers use (local: LocalContentColor, raw, as its callers provide a box of the
 * Color chain under another of its names; read it as o3.p_2).
 */
package app.loading;

public class ContentColor extends androidx.compose.material3.ContentColorKt {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = LocalContentColor;

    protected ContentColor() {
    }
}
