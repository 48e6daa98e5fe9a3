/*
 * Stand-in for CameraX's androidx.camera.core.impl.Config.Option under the name
 * app.core3.ExecutorRegistry: an alias (sub-interface of app.core3.FeatureKey) that
 * config.ConfigOption, the option key of the camera configuration stand-in, implements.
 */
package app.core3;

public interface ExecutorRegistry extends FeatureKey {
}
