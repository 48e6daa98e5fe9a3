/*
 * Stand-in for CameraX camera2's per-camera surface-combination check (SupportedSurfaceCombination,
 * a guess from what it holds) under the name camera.CameraDetails, as app.lazy.layout.DispatchLambda
 * case 14 (whether the device reports every stream's use case) reads it: the camera's
 * characteristics (characteristicsCompat). Nothing in the tree builds that case.
 */
package camera;

import cameracompat.CharacteristicsWrapper;

public final class CameraDetails {
    public final CharacteristicsWrapper characteristics;

    public CameraDetails(CharacteristicsWrapper characteristics) {
        this.characteristics = characteristics;
    }
}
