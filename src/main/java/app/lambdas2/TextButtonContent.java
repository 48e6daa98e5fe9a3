/*
 * Draws a row holding an icon button followed by a label. invoke opens a layout node, sets its
 * policy, locals, compound key hash and modifier, then emits the button and the text and closes
 * the node with p(true). When O returns false nothing is emitted and R is called instead.
 */
package app.lambdas2;

import app.common.k0_2;

import h3.Modifier;

import hh.Unit;

import app.loading.m0_2;
import app.loading.n0_2;
import app.loading.v9;

import v2.k1_2;
import v2.r2_2;

import wh.Function0;
import wh.Function2;
import wh.Function3;

import xh.Intrinsics;

public final class TextButtonContent implements Function3 {

    public final Function0 action;
    public final boolean enabled;
    public final o1.j_2 icon;
    public final String label;
    public final Function2 content;

    public TextButtonContent(Function0 producer, boolean z, o1.j_2 j_2Var, String str, Function2 composeFunction) {
        this.action = producer;
        this.enabled = z;
        this.icon = j_2Var;
        this.label = str;
        this.content = composeFunction;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerAlt, Object flagsObj) {

        v2.p_2 composer = (v2.p_2) composerAlt;
        int flags = (Integer) flagsObj;

        // The second argument is true unless bit 4 is set and bit 0 is clear, for example false
        // for flags 16 and true for 17.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // inline row holding the icon button and the label
            h3.h_2 alignment = h3.c_2.o0;
            q1.r_2 rowPolicy = q1.p_2.a(q1.h_2.c, alignment, composer, 48);
            long compoundKey = composer.T;

            // Folds the 64-bit key into an int by XOR of its two halves: 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            k1_2 localMap = composer.l();
            h3.o_2 modifierCompanion = h3.o_2.b;

            Modifier composeModifier = h3.a_2.c(modifierCompanion, composer);

            h4.i nodeFactory = h4.j_2.b;

            composer.b0();

            if (composer.S) composer.k(nodeFactory);
            else composer.l0();

            v2.q_2.C(rowPolicy, composer, h4.j_2.f);
            v2.q_2.C(localMap, composer, h4.j_2.e);

            h4.h_2 keyHashSetter = h4.j_2.g;
            // The hash is written only when S is set or the value from L differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                k0_2.G(keyHash, composer, keyHash, keyHashSetter);
            }

            v2.q_2.C(composeModifier, composer, h4.j_2.d);

            d3.i buttonContent = d3.j_2.d(-174721089, new e3.a_2(this.content, 3, (byte) 0), composer);

            // The button gets action, enabled, icon and the content that d3.j_2.d wraps from
            // this.content.
            r2.o_2.f(action, null, enabled, null, null, icon, buttonContent, composer, 1769472);

            Modifier composeModifierWeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

            r2_2 colorSchemeLocal = n0_2.a;
            // The text colour is resolved from field n of the m0_2 read through the n0_2.a local.
            long textColor = n0_2.a((m0_2) composer.j(colorSchemeLocal), ((m0_2) composer.j(colorSchemeLocal)).n);

            d5.k_2 textAlign = new d5.k_2(3);

            v9.b(
                    label,
                    composeModifierWeight,
                    textColor,
                    0L, null, 0L, textAlign,
                    0L, 0, false, 0, 0,
                    null, composer, 48, 0, 261112
            );

            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
