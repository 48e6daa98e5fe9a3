/*
 * Picks one of eight small bodies by variant. Seven of them emit a single line of text through
 * v9.b, and variant 5 instead computes a value from an h1_2 state. The text variants share one
 * gate: O receives bit 0 of changed and whether its low two bits differ from 2, and when O returns
 * false, R() is called and nothing is emitted. Each text comes from n9_2.d applied to a string
 * resource, except variant 3, which passes a literal, and variant 4, which combines its resource
 * text with "*" through k0_2.B. Every text branch returns the shared unit value.
 */
package app.lambdas2;

import app.support.nh_2;

import app.common.k0_2;
import app.common.n9_2;

import androidx.compose.foundation.gestures.Orientation;

import nk.a0_2;

import app.loading.v9;

import res.SharedResources2;
import res.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;

import app.compose2.h1_2;

public final class PreviewContent implements wh.e_2 {
    /**
     * Fixed at construction. 0 to 6 select the numbered cases, and any other value, negatives
     * included, falls to the appName branch.
     */
    public final int variant;

    @Override
    public final Object j(Object o1, Object o2) {
        int selected = variant;
        kotlin.Unit unit = hh.z_2.a;
        // Read only by variant 3. Because it is false, that gate computes the same flag as the
        // other branches.
        boolean fallback = false;
        switch (selected) {
            case 0:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o2;
                    // Worked gate: changed = 3 gives O(1, true), changed = 2 gives O(0, false),
                    // and changed = 6 also gives false, since 6 & 3 is 2.
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // Only this branch builds a modifier, from a_2.i with 16 on the base
                        // h3.o_2.b; every other text call passes null there.
                        h3.r_2 modifier = androidx.compose.foundation.layout.a_2.i(h3.o_2.b, 16);
                        v9.b(n9_2.d((a0_2) StringResources3.lastName.getValue(), composer, 0), modifier, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        v9.b(n9_2.d((a0_2) StringResources2.firstName.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        v9.b(n9_2.d((a0_2) SharedResources2.emailAddress.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        v9.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // The resource text is resolved first, then handed to k0_2.B together with
                        // "*", and that result is what v9.b receives.
                        v9.b(k0_2.B(n9_2.d(StringResources4.getRequiredFieldLabel(), composer, 0), "*"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // scope is cast but never read; only the h1_2 state feeds the result.
                    e3.c_2 scope = (e3.c_2) o1;
                    h1_2 state = (h1_2) o2;
                    // Unlike every other branch this returns nh_2.h's result, not unit; its second
                    // argument is true only when state.f currently holds w0_2.Vertical.
                    return nh_2.h(state.a.g(), (Orientation) state.f.getValue() == Orientation.Vertical);
                }
            case 6:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        v9.b(n9_2.d((a0_2) StringResources3.firstName.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Reached for any variant outside 0 to 6.
            default:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        v9.b(n9_2.d((a0_2) StringResources3.appName.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    public PreviewContent(int variant) {
        this.variant = variant;
    }
}
