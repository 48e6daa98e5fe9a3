/*
 * Stand-in for a CameraX camera output stream's entry under the name camerastreams.StreamSpec, as
 * app.lazy.layout.DispatchLambda case 14 reads it: config, its surface config (SurfaceConfig,
 * shared.StreamSpec), whose stream use case the check looks up. Nothing in the tree builds that case.
 */
package camerastreams;

public final class StreamSpec {
    public final shared.StreamSpec config;

    public StreamSpec(shared.StreamSpec config) {
        this.config = config;
    }
}
