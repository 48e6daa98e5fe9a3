/*
 * Stand-in for the chart library's vector rotation (koalaplot's Vector rotate) under the name
 * app.support.VectorMath: rotate(vector, degrees) turns a two-dimensional vector counter-clockwise by the
 * given angle in degrees (a negative angle turns it clockwise).
 */
package app.support;

import geometry.Vector2;

public final class VectorMath {
    private VectorMath() {
    }

    public static Vector2 rotate(Vector2 vector, float degrees) {
        double radians = Math.toRadians(degrees);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        return new Vector2((float) (vector.x() * cos - vector.y() * sin), (float) (vector.x() * sin + vector.y() * cos));
    }
}
