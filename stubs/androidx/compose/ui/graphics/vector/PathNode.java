/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode (and its kinds, Close, MoveTo, LineTo, ...):
 * one command of a vector path, kept as data (equal by value). Drawing is not rebuilt. The kinds' other
 * names (u3.MoveTo, u3.RelativeLineTo, vector.PathClose, ...) extend them.
 */
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Each command keeps its arguments in one float array, and two nodes are equal when they are of
 * the same class with equal arrays, much as Compose's data classes compare. Unlike Compose, this
 * stub exposes no getters for the coordinates, and Close is a class with a protected constructor
 * rather than a single object.
 */
public abstract class PathNode {
    public static final Close Close = new Close();

    private final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Prints as MoveTo[1.0, 2.0], not as Compose's MoveTo(x=1.0, y=2.0).
        return getClass().getSimpleName() + Arrays.toString(values);
    }

    public static class Close extends PathNode {
        protected Close() {
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    public static class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static class RelativeQuadTo extends PathNode {
        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    public static class ArcTo extends PathNode {
        public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartX, float arcStartY) {
            super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f,
                    arcStartX, arcStartY);
        }
    }

    public static class RelativeArcTo extends PathNode {
        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f,
                    arcStartDx, arcStartDy);
        }
    }
}
