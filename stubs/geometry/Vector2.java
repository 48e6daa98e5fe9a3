/*
 * Stand-in for the chart library's Vector (koalaplot's io.github.koalaplot.core.util.Vector, a vector of
 * floats) under the name geometry.Vector2: a two-dimensional vector whose components are its x and y; plus,
 * minus, times (by a scalar), dot and length (its norm) as in the library. app.support.VectorMath rotates one.
 */
package geometry;

import java.util.List;

public final class Vector2 {
    public final List<Float> components;

    public Vector2(float x, float y) {
        this.components = List.of(x, y);
    }

    public float x() {
        return components.get(0);
    }

    public float y() {
        return components.get(1);
    }

    public Vector2 plus(Vector2 other) {
        return new Vector2(x() + other.x(), y() + other.y());
    }

    public Vector2 minus(Vector2 other) {
        return new Vector2(x() - other.x(), y() - other.y());
    }

    public Vector2 times(float scale) {
        return new Vector2(x() * scale, y() * scale);
    }

    public float dot(Vector2 other) {
        return x() * other.x() + y() * other.y();
    }

    public float length() {
        return (float) Math.sqrt(dot(this));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2 && ((Vector2) other).components.equals(components);
    }

    @Override
    public int hashCode() {
        return components.hashCode();
    }

    @Override
    public String toString() {
        return "Vector(values=" + components + ")";
    }
}
