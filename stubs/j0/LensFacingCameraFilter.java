/*
 * Stand-in for CameraX's androidx.camera.core.impl.LensFacingCameraFilter under the name
 * j0.LensFacingCameraFilter: keeps the cameras whose lens faces the given way (CameraSelector's
 * LENS_FACING_FRONT 0, LENS_FACING_BACK 1).
 */
package j0;

public final class LensFacingCameraFilter {
    public final int lensFacing;

    public LensFacingCameraFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
