/*
 * Stand-in for CameraX's androidx.camera.core.CameraSelector under the name d0.CameraSelector: the
 * filters (j0.LensFacingCameraFilter, ...) a camera must pass to be chosen, in order.
 */
package d0;

import java.util.LinkedHashSet;

public final class CameraSelector {
    public final LinkedHashSet filters;

    public CameraSelector(LinkedHashSet filters) {
        this.filters = filters;
    }
}
