/*
 * Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under the name
 * cameracompat.CharacteristicsWrapper: a camera's platform characteristics, read by key.
 */
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsWrapper {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
