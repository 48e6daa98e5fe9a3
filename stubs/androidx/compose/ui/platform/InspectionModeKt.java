/*
 * Stand-in for androidx.compose.ui.platform.InspectionModeKt: LocalInspectionMode, whether the
 * composition runs in an IDE preview (false unless a preview provides true; a running app is never one).
 * Its other name is platform.PreviewLocal.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionModeKt {
    public static final ProvidableCompositionLocal<Boolean> LocalInspectionMode = new ProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private InspectionModeKt() {
    }

    public static ProvidableCompositionLocal<Boolean> getLocalInspectionMode() {
        return LocalInspectionMode;
    }
}
