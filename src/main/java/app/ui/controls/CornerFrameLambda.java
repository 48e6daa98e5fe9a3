/*
 * Restart callback stored by cornerFrame. When invoked with a composer, it calls cornerFrame again
 * with the captured modifier, color, cornerSize and cornerLength, using v2.q_2.F(1) as flags.
 */
package app.ui.controls;

import hh.z_2;

/** 取景框四角的重组回调。 */
public final class CornerFrameLambda implements wh.e_2 {
    public final h3.r_2 modifier;
    public final long color;
    public final float cornerSize;
    public final float cornerLength;

    public CornerFrameLambda(h3.r_2 modifierArg, long clr, float size, float length, int i1) {
        this.modifier = modifierArg;
        this.color = clr;
        this.cornerSize = size;
        this.cornerLength = length;

    }

    @Override
    public final Object j(Object _this, Object arg2) {
        v2.p_2 composer = (v2.p_2) _this;
        ((Integer) arg2).getClass();
        int i2 = v2.q_2.F(1);
        ScannerComposables.cornerFrame(modifier, color, cornerSize, cornerLength, composer, i2);
        return z_2.a;
    }
}
