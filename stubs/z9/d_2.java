/*
 * Stand-in for the view box of an SVG as Coil's SVG decoder reads it (coil3.svg.internal, the
 * document's viewBox as left, top, right and bottom) under the mangled name z9.d_2: a left, b top,
 * c right, d bottom.
 */
package z9;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
