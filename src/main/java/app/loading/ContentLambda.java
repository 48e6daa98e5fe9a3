/*
 * Runs the stored content inside a layout whose policy, modifier and call form depend on the
 * variant. j casts its two arguments to the composer and the changed int and tests them; when the
 * test fails, only composer.R() runs. Otherwise it computes a policy, reads a hash with v2.q_2.t
 * and locals with composer.l(), calls b0(), then k(factory) or l0() depending on S. It then writes
 * policy, locals, hash and, in variants 0 to 8, the modifier through the h4.j_2 setters before
 * running the content. Variants 0 and 1 use q1.p_2.a, 2 to 8 use q1.m_2.d with an h3.c_2 constant,
 * and 9 plus every other value use q1.m_2.e with keyed Y calls; each path returns Unit.
 */
package app.loading;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

// Wraps the given content in a layout node; the variant selects the layout.
public final class ContentLambda implements wh.e_2 {
    /**
     * Any int is accepted: 0 to 9 each have a case, and every other value, negatives included,
     * runs the default branch.
     */
    public final int variant;
    /**
     * Called in three forms: content.d(scope, composer, 6) in variants 0 and 1,
     * androidx.lifecycle.f1_2.A(0, content, composer, true) in 2 to 8, and content.j(composer, 0)
     * in 9 and the default.
     */
    public final d3.i content;

    /**
     * Argument order is content then variant, the reverse of the field order; the variant is not
     * checked, so an unlisted value quietly takes the default branch.
     */
    public ContentLambda(d3.i content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Both arguments arrive as Object and are cast inside each case, so a composer of another type
     * or a non-Number changed value fails with ClassCastException there; the result is always
     * Unit, never a computed value.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Handed to the content only in variants 0 and 1.
        q1.s_2 scope = q1.s_2.a;
        // Read only by variant 4; at 1.0F its range check passes and the clamp leaves it
        // unchanged.
        float weight = 1.0F;
        // Base modifier for most cases; variant 3 sizes it and 9 fills it, while 4 and the default
        // build their modifiers from elements without it.
        h3.o_2 modifierCompanion = h3.o_2.b;
        kotlin.Unit unit = hh.z_2.a;
        d3.i content = this.content;
        switch (variant) {
            case 0:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Example: changed 3 gives O(1, true) and changed 2 gives O(0, false), since 2
                    // & 3 equals 2; when O returns false only composer.R() runs and the content is
                    // not called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Policy from q1.h_2.c and h3.c_2.n0, built again on every pass that
                        // reaches this line.
                        q1.r_2 policy = q1.p_2.a(q1.h_2.c, h3.c_2.n0, composer, 0);
                        // Hash and locals are read before b0() and written only after the k or l0
                        // step, so these reads stay ahead of it.
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h3.r_2 materialized = h3.a_2.c(modifierCompanion, composer);
                        // Passed to k only; the l0 path never uses it.
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        // S selects k(factory) or l0(); the setter writes below run on both paths.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        // Setter order is f for policy, e for locals, g for the hash and d for the
                        // modifier; every one of variants 0 to 8 keeps this order.
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        // ec.k0_2.G runs when S is true or when xh.k_2.a(composer.L(), hash)
                        // returns false; otherwise the hash write is skipped. The hash is passed
                        // to it twice.
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        // The modifier goes through h3.a_2.c before this write, not raw.
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        // The content gets the constant q1.s_2.a and the fixed int 6, not the
                        // incoming changed value.
                        content.d(scope, composer, 6);
                        // p(true) comes after the content and after the earlier b0(); among
                        // variants 0 to 8, only 0 and 1 call it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Runs line for line the same code as variant 0; an edit to one is not shared, so both
            // need it.
            case 1:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q1.r_2 policy = q1.p_2.a(q1.h_2.c, h3.c_2.n0, composer, 0);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h3.r_2 materialized = h3.a_2.c(modifierCompanion, composer);
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        // Same fixed scope and 6 as variant 0.
                        content.d(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Differs from variants 5 to 8 only in the constant h3.c_2.h0 given to q1.m_2.d.
            case 2:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Second argument is false here and in every q1.m_2.d call of variants 2
                        // to 8.
                        f4.r0_2 policy = q1.m_2.d(h3.c_2.h0, false);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        // Base modifier, passed through h3.a_2.c as in variants 0 and 1.
                        h3.r_2 materialized = h3.a_2.c(modifierCompanion, composer);
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        // No p(true) follows in variants 2 to 8; f1_2.A takes 0, the content, the
                        // composer and true instead.
                        androidx.lifecycle.f1_2.A(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Only variant that sizes the base modifier before h3.a_2.c.
            case 3:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // One long from x2_2.b() is read twice: e5.h_2.b gives the first value and
                        // e5.h_2.a the second for c_2.m.
                        long size = x2_2.b();
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The sized result, not the base, is what h3.a_2.c receives below.
                        h3.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, e5.h_2.b(size), e5.h_2.a(size));
                        // Uses h3.c_2.f0, a constant no other variant passes.
                        f4.r0_2 policy = q1.m_2.d(h3.c_2.f0, false);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h3.r_2 materialized = h3.a_2.c(sized, composer);
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        androidx.lifecycle.f1_2.A(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Only variant whose modifier is built from a LayoutWeightElement.
            case 4:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Catches zero, negative and NaN weights, since !(w > 0.0) holds for each;
                        // with the constant 1.0F, r1.a_2.a is not called.
                        if (!(weight > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Clamp example: 1.0F stays 1.0F, and only values above Float.MAX_VALUE
                        // are cut to it. a_2.m gets the element, built with true as its second
                        // argument, plus the fixed 0, 0.0F, 0, 0.0F, 10.
                        h3.r_2 weighted = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(weight
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0, 0.0F, 0, 0.0F, 10);
                        // Same h3.c_2.X as variants 5 to 8; only the modifier differs.
                        f4.r0_2 policy = q1.m_2.d(h3.c_2.X, false);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        // The weighted modifier, not the base, goes through h3.a_2.c.
                        h3.r_2 materialized = h3.a_2.c(weighted, composer);
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        androidx.lifecycle.f1_2.A(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variants 5, 6, 7 and 8 run the same code: h3.c_2.X with false, the base modifier,
            // and f1_2.A for the content.
            case 5:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f4.r0_2 policy = q1.m_2.d(h3.c_2.X, false);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h3.r_2 materialized = h3.a_2.c(modifierCompanion, composer);
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        androidx.lifecycle.f1_2.A(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Same as variant 5.
            case 6:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f4.r0_2 policy = q1.m_2.d(h3.c_2.X, false);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h3.r_2 materialized = h3.a_2.c(modifierCompanion, composer);
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        androidx.lifecycle.f1_2.A(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Same as variant 5.
            case 7:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f4.r0_2 policy = q1.m_2.d(h3.c_2.X, false);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h3.r_2 materialized = h3.a_2.c(modifierCompanion, composer);
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        androidx.lifecycle.f1_2.A(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Same as variant 5.
            case 8:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f4.r0_2 policy = q1.m_2.d(h3.c_2.X, false);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h3.r_2 materialized = h3.a_2.c(modifierCompanion, composer);
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        androidx.lifecycle.f1_2.A(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Uses a different guard and sequence from 0 to 8: three Y calls with fixed keys
            // before the content and four p calls after it.
            case 9:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Boxed 0, passed as the changed argument to both skippable.d and content.j.
                    Integer zero = 0;
                    // Example: changed 2 or 6 gives (changed & 0xb) == 2, and if composer.A() is
                    // also true only R() runs; changed 3 gives 3 and always builds.
                    if ((changed & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The base modifier through c_2.c with 1.0F; the result is wrapped by
                        // f4.m1_2.j below rather than passed to h3.a_2.c.
                        h3.r_2 filled = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The keys 733328855, -1323940314 and 2058660585 are fixed literals and
                        // match those of the default branch.
                        composer.Y(733328855);
                        // Policy from q1.m_2.e(composer) alone, with no h3.c_2 constant.
                        q1.o_2 policy = q1.m_2.e(composer);
                        composer.Y(-1323940314);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h4.i factory = h4.j_2.b;
                        // Computed before b0() but called only after the hash step.
                        d3.i skippable = f4.m1_2.j(filled);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        // Only policy, locals and the hash are written through C; the modifier
                        // reaches the composer through skippable.d instead of a d setter write.
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        // A new v2.b2_2 wrapping the composer is built for this single call.
                        skippable.d(new v2.b2_2(composer), composer, zero);
                        composer.Y(2058660585);
                        // The content is called through j here, not d as in variants 0 and 1.
                        content.j(composer, zero);
                        // The four p calls follow the four earlier calls Y, Y, b0, Y in reverse
                        // order, with true at the position matching b0(); adding or removing a
                        // call on either side breaks that count.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    return unit;
                }
            // Every variant outside 0 to 9 lands here; the sequence matches variant 9 except for
            // the modifier.
            default:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // FillElement from c_2.b is wrapped directly, without the base modifier or
                        // c_2.c.
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        composer.Y(733328855);
                        q1.o_2 policy = q1.m_2.e(composer);
                        composer.Y(-1323940314);
                        int hash = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h4.i factory = h4.j_2.b;
                        // Wraps the element itself, where variant 9 wraps its filled base
                        // modifier.
                        d3.i skippable = f4.m1_2.j(fill);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(policy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 hashSetter = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            ec.k0_2.G(hash, composer, hash, hashSetter);
                        }
                        skippable.d(new v2.b2_2(composer), composer, zero);
                        composer.Y(2058660585);
                        // Same content.j call with boxed 0 as variant 9.
                        content.j(composer, zero);
                        // Same p order as variant 9: false, true, false, false.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
