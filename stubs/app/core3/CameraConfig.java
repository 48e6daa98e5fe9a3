/*
 * Stand-in for androidx.camera.core.impl.CameraConfig under the name app.core3.CameraConfig: the
 * configuration of a camera, a camera configuration itself.
 */
package app.core3;

public interface CameraConfig extends FeatureMap {
}
