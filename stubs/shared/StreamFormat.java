/*
 * Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType under the name shared.StreamFormat:
 * the kind of a camera output stream.
 */
package shared;

public enum StreamFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
