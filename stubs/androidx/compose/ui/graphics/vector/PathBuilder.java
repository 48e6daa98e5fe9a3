/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the PathNodes of a vector path
 * (field a / nodes, as R8 and the renamer named it; getNodes()). Its other names (b9.n_2, b9.PathBuilder,
 * paths.PathBuilder, ...) extend it with the spellings their callers use.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Records a vector path as a list of PathNode commands: each builder call appends one node and
 * returns this builder for chaining, and the fields a and nodes and getNodes() all give the same
 * list. Unlike Compose's PathBuilder, this stub has no reflectiveQuadTo or
 * reflectiveQuadToRelative.
 */
public class PathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>();
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder() {
    }

    public final List<PathNode> getNodes() {
        return a;
    }

    private PathBuilder add(PathNode node) {
        a.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(PathNode.Close);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add(new PathNode.RelativeMoveTo(dx, dy));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.QuadTo(x1, y1, x2, y2));
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public final PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        return add(new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1));
    }

    public final PathBuilder arcToRelative(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        return add(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx1, dy1));
    }
}
