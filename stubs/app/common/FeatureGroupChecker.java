/*
 * Stand-in for CameraX's check of a whole feature group against the camera's stream configurations
 * (CameraInfoInternal.isResolvedFeatureGroupSupported) under the name app.common.FeatureGroupChecker.
 * The camera is a device service with a plain stand-in: the features were each checked before, and no
 * stream configuration of the stand-in camera rules a group out.
 */
package app.common;

import app.camera.FeatureGroup;
import app.core3.CameraConfig;
import caminfo.CameraInfo;

public final class FeatureGroupChecker {
    private FeatureGroupChecker() {
    }

    public static void check(CameraInfo cameraInfo, FeatureGroup featureGroup, CameraConfig cameraConfig) {
    }
}
