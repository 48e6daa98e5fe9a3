/*
 * Stand-in for AndroidSVG's com.caverock.androidsvg.SVG.Box under its mangled name ga.t_2: a box
 * (the view box of an SVG element, the size of a document): b is minX, c minY, d width, e height;
 * c() is maxX and d() maxY.
 */
package ga;

public final class t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public t_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }

    @Override
    public String toString() {
        return "[" + b + " " + c + " " + d + " " + e + "]";
    }
}
