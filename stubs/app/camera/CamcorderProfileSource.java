/*
 * Stand-in for CameraX's androidx.camera.camera2.internal.CamcorderProfileHelper under the name
 * app.camera.CamcorderProfileSource: looks up and checks the camcorder profiles of a camera.
 */
package app.camera;

import android.media.CamcorderProfile;

public interface CamcorderProfileSource {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    boolean hasCamcorderProfile(int cameraId, int quality);
}
