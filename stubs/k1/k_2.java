/*
 * Stand-in for Compose foundation's Android overscroll effect under its mangled name k1.k_2: made
 * from the factory's four values (k1.l_2: context, density, glow color, draw padding). Overscroll is
 * not drawn here; the values are only kept.
 */
package k1;

public class k_2 {
    public final Object context;
    public final Object density;
    public final Object glowColor;
    public final Object drawPadding;

    public k_2(Object context, Object density, Object glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
