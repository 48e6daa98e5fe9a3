/*
 * Stand-in for androidx.camera.core.featuregroup.impl.feature.GroupableFeature under the name
 * features.Feature: one feature of a feature group (HDR, frame rate, stabilization, ...), which a camera
 * supports or not.
 */
package features;

public abstract class Feature {
    public abstract boolean isSupported(caminfo.CameraInfo cameraInfo, app.core3.CameraConfig cameraConfig);
}
