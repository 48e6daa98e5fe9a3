/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (Compose's PathMeasure) under the name
 * graphics.PathMeasure, over android.graphics.PathMeasure as the real one is (internalMeasure):
 * getSegment puts the part of the measured path between two distances into a Path.
 */
package graphics;

public final class PathMeasure {
    public final android.graphics.PathMeasure internalMeasure;

    public PathMeasure(android.graphics.PathMeasure internalMeasure) {
        this.internalMeasure = internalMeasure;
    }

    public boolean getSegment(float startDistance, float stopDistance, app.graphics.Path destination) {
        return internalMeasure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
