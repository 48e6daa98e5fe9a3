/*
 * Stand-in for CameraX's androidx.camera.core.resolutionselector.ResolutionSelector under the name
 * u0.ResolutionSelector: how a use case's resolution is chosen: its aspect ratio strategy, resolution
 * strategy and resolution filter (none when null).
 */
package u0;

public final class ResolutionSelector {
    public final AspectRatioStrategy aspectRatioStrategy;
    public final ResolutionStrategy resolutionStrategy;
    public final Object resolutionFilter;

    public ResolutionSelector(AspectRatioStrategy aspectRatioStrategy, ResolutionStrategy resolutionStrategy, Object resolutionFilter) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.resolutionFilter = resolutionFilter;
    }
}
