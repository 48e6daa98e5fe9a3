/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (and its Builder): a vector image, kept as
 * its name, sizes and paths (each path's nodes, fill type and fill brush). Drawing is not rebuilt; an
 * Icon shows a vector by its name. Its other names (u3.f, u3.ImageVector, vector.ImageVector, ...)
 * extend it in one chain whose last, graphics.ImageVector, is the class of every vector built, so a
 * vector passes under each name; the Builder's names (u3.e_2, u3.ImageVectorBuilder, ...) likewise.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths;
    private final long tintColor;
    private final boolean autoMirror;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    public final String getName() {
        return name;
    }

    public final float getDefaultWidth() {
        return defaultWidth;
    }

    public final float getDefaultHeight() {
        return defaultHeight;
    }

    public final float getViewportWidth() {
        return viewportWidth;
    }

    public final float getViewportHeight() {
        return viewportHeight;
    }

    public final List<VectorPath> getPaths() {
        return paths;
    }

    public final long getTintColor() {
        return tintColor;
    }

    public final boolean getAutoMirror() {
        return autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of a vector: its nodes, fill type and fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final Brush fill;

        VectorPath(List<PathNode> nodes, int fillType, Brush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        /** Builder(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? o3.p_2.Unspecified : tintColor;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
        }

        /** addPath(pathData, fillType, name, fill, ...) with the other arguments at their defaults. */
        public final Builder addPath(List<? extends PathNode> nodes, int fillType, Brush fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new VectorPath(Collections.unmodifiableList(new ArrayList<>(nodes)), fillType, fill));
            return this;
        }

        public final graphics.ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new graphics.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    Collections.unmodifiableList(paths), tintColor, autoMirror);
        }
    }
}
