/*
 * Modifier transform that reads a color from the composer at k2.f1_2.a and appends a draw modifier
 * built around a ColorLambda for that color.
 */
package app.compose2;

import app.db.dao.ColorLambda;

public final class ComposeModifierFactory implements wh.f {
    public static final ComposeModifierFactory INSTANCE = new ComposeModifierFactory();

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        h3.r_2 element = (h3.r_2) p0;
        v2.p_2 c = (v2.p_2) p1;
        ((Number) p2).intValue();
        c.X(-2126899193);
        long color = ((k2.e1_2) c.j(k2.f1_2.a)).a;
        boolean changed = c.e(color);
        Object rememberedValue = c.L();
        // Rebuilt only when e(color) returns true or L returns the sentinel; otherwise the stored
        // lambda is reused.
        if (changed || rememberedValue == v2.l_2.a) {
            rememberedValue = new ColorLambda(21, color);
            c.i0(rememberedValue);
        }
        wh.c_2 callback = (wh.c_2) rememberedValue;
        h3.r_2 composed = element.l(androidx.compose.ui.draw.a_2.b(h3.o_2.b, callback));
        c.p(false);
        return composed;
    }
}
