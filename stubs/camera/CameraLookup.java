/*
 * Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat under the name
 * camera.CameraLookup: the characteristics of a camera from the platform CameraManager; an access
 * failure comes as a CameraLookupException.
 */
package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class CameraLookup {
    public final CameraManager cameraManager;

    public CameraLookup(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public CameraCharacteristics characteristicsFor(String cameraId) throws CameraLookupException {
        try {
            return cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraLookupException(e.getReason(), e);
        } catch (IllegalArgumentException | SecurityException e) {
            throw new CameraLookupException(10001, e);
        }
    }
}
