/*
 * Stand-in for Compose foundation's overscroll factory (AndroidEdgeEffectOverscrollFactory, read from
 * LocalOverscrollFactory, k1.e1_2.a) under its mangled name k1.l_2: the four values an overscroll
 * effect is made from (a the context, b the density, c the glow color, d the draw padding).
 * Overscroll is not drawn here; the values are only kept.
 */
package k1;

public class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public l_2(Object context, Object density, Object glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
