/*
 * Answers whether a camera session configuration is supported, either by asking one camera's
 * CameraDeviceSetup or by polling a list of nested instances. kind picks the path: the list
 * constructor sets 0, the CameraManager constructor sets 1, and payload holds the matching object.
 * Since list elements can themselves be lists, the check recurses depth first through the whole
 * tree.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import i1.SessionResult;

import java.util.ArrayList;

public final class CameraSessionSupport {
    public final Object payload;
    public final int kind;

    public SessionResult configure(SessionConfiguration configuration) throws CameraAccessException {
        SessionResult resultOrNull;
        switch (kind) {
            case 0 -> {
                // The first variant with a definite answer wins.
                ArrayList list = (ArrayList) payload;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    resultOrNull = ((CameraSessionSupport) list.get(i)).configure(configuration);
                    // Status 0 from an element means it gave no answer, so the scan moves on; 1 or
                    // 2 ends it at once.
                    if (resultOrNull.status != 0) {
                        return resultOrNull;
                    }
                }
                // An empty list, or one where every element returned status 0, ends here with
                // status 0.
                resultOrNull = new SessionResult(0, 3);
                return resultOrNull;
            }
            default -> {
                // Any kind other than 0 lands here, so payload must hold a CameraDeviceSetup; a
                // failing query propagates CameraAccessException.
                CameraDevice.CameraDeviceSetup setup = (CameraDevice.CameraDeviceSetup) payload;
                int status;
                // Supported maps to status 1 and unsupported to 2; the second argument is 3 in
                // every result this method builds.
                if (setup.isSessionConfigurationSupported(configuration)) {
                    status = 1;
                } else {
                    status = 2;
                }
                // The build date is read and parsed, but its value is not used.
                String property = System.getProperty("ro.build.date.utc");
                if (property != null) {
                    try {
                        Long.parseLong(property);
                    } catch (NumberFormatException e) {
                    }
                }
                return new SessionResult(status, 3);
            }
        }
    }


    public CameraSessionSupport(ArrayList arrayList) {
        this.kind = 0;
        this.payload = arrayList;
    }

    public CameraSessionSupport(CameraManager cameraManager, String cameraId) throws CameraAccessException {
        this.kind = 1;
        // getCameraDeviceSetup can throw CameraAccessException, so construction fails with it
        // instead of returning an instance.
        this.payload = cameraManager.getCameraDeviceSetup(cameraId);
    }
}
