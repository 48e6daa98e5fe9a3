/*
 * Stand-in for androidx.camera.core.featuregroup.impl.UnsupportedFeatureException under the name
 * errors.UnsupportedFeatureException: a feature group the camera can't run.
 */
package errors;

public class UnsupportedFeatureException extends RuntimeException {
    public UnsupportedFeatureException(String message) {
        super(message);
    }
}
