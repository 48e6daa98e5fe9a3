/*
 * Stand-in for androidx.compose.ui.platform.InspectionModeKt under the name platform.PreviewLocal:
 * inspectionMode is LocalInspectionMode.
 */
package platform;

public final class PreviewLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> inspectionMode =
            androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode;

    private PreviewLocal() {
    }
}
