/*
 * Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigSize under the name shared.StreamSize: the
 * size class of a camera output stream, with its ordering id.
 */
package shared;

public enum StreamSize {
    VGA(0),
    S720P(1),
    PREVIEW(2),
    S1440P(3),
    RECORD(4),
    MAXIMUM(5),
    ULTRA_MAXIMUM(6),
    NOT_SUPPORT(7);

    public final int id;

    StreamSize(int id) {
        this.id = id;
    }
}
