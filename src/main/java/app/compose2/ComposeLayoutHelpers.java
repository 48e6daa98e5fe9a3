/*
 * Two composable helpers on the composer v2.p_2: drawBackground wraps content in a modifier whose
 * callback depends on color, and drawSpacer places a fixed-size box. Each packs change bits into
 * an int, runs its body or calls R when O returns false, and finally registers a restart object
 * carrying its original arguments.
 */
package app.compose2;

import app.common.b6_2;

import r2.r4_2;

import app.main.FunctionDispatcher;

public abstract class ComposeLayoutHelpers {

    public static final void drawBackground(k2.l_2 color, h3.r_2 modifier, long j, v2.p_2 composer, int i) {
        composer.Z(1776202187);
        // Bits: 4 or 2 for color, 32 or 16 for modifier, 128 always. With i = 0 and both f calls
        // false, i2 is 146, so i2 & 147 equals 146 and O gets false.
        int i2 = (composer.f(color) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            composer.T();
            if (!((i & 1) != 0) || composer.y()) {
                // When bit 1 of i is clear or y() is true, the caller's j is replaced by this
                // fixed value.
                j = 9205357640488583168L;
                i2 &= ~896;
            } else {
                composer.R();
                i2 &= ~896;
            }
            composer.q();

            // True only when bit 4 is set and bits 2 and 8 are clear, which forces a new
            // FunctionDispatcher.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == v2.l_2.a) {
                rememberedValue = new FunctionDispatcher(28, color);
                composer.i0(rememberedValue);
            }

            h3.r_2 measuredModifier = p4.n_2.a(modifier, false, (wh.c_2) rememberedValue);

            b6_2.a(color, h3.c_2.Y, d3.j_2.d(-1653527038, new s2.z0_2(j, measuredModifier, 2), composer), composer, (i2 & 14) | 432);
        } else {
            composer.R();
        }

        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r4_2(color, modifier, j, i, 2);
        }

    }


    public static final float baseSize;
    public static final float scaledSize;

    static {
        int size = 25;
        baseSize = size;
        // 25 * 2 / 2.4142137 is about 20.71, passed with baseSize to m in drawSpacer.
        scaledSize = size * 2.0f / 2.4142137f;
    }


    public static final void drawSpacer(h3.r_2 modifier, v2.p_2 composer, int i, int i2) {
        int i3;
        composer.Z(694251107);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // Bit 1 of i2 means modifier is ignored and replaced by h3.o_2.b below, so f(modifier)
            // is not consulted.
            i3 = i | 6;
        } else {
            i3 = (composer.f(modifier) ? 4 : 2) | i;
        }

        // With i = 0 and bit 1 of i2 set, i3 is 6, i3 & 3 is 2, so O gets false.
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            if (i4 != 0) {
                modifier = h3.o_2.b;
            }
            h3.r_2 m = androidx.compose.foundation.layout.c_2.m(modifier, scaledSize, baseSize);
            q1.c_2.a(h3.a_2.a(m, ComposeModifierFactory.INSTANCE), composer);
        } else {
            composer.R();
        }

        v2.o1_2 scope = composer.r();
        if (scope != null) {

            scope.d = new q1.k_2(modifier, i, i2);
        }

    }
}
