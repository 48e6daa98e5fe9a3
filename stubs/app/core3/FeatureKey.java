/*
 * Stand-in for androidx.camera.core.impl.Config.Option under the name app.core3.FeatureKey: an interface
 * that config.ConfigOption, the option key of the camera configuration stand-in, implements.
 */
package app.core3;

public interface FeatureKey {
}
