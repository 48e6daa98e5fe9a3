/*
 * Builds the invite-acceptance URL from the stored base. It derives a builder with p7.a, applies
 * the path segments "respect_school_link" and "AcceptInvite" through e6_2.d, adds an inviteCode
 * parameter holding the given code, and returns the built result.
 */
package app.invite2;

import app.support.nh_2;

import app.common.e6_2;
import app.common.p7;

import app.impl.i;

import lg.b0_2;
import lg.b_2;
import lg.g0_2;
import lg.p_2;

import xh.k_2;

public final class InviteCodeSubmitter {
    public final g0_2 builder;

    public InviteCodeSubmitter(g0_2 textRange) {
        builder = textRange;
    }

    public final g0_2 acceptInvite(String code) {
        k_2.e("code", code);
        b0_2 urlBuilder = p7.a(this.builder);
        e6_2.d(urlBuilder, nh_2.h(new String[]{"respect_school_link", "AcceptInvite"}));
        i parameters = urlBuilder.j;
        k_2.e("name", "inviteCode");
        k_2.e("value", code);
        ((p_2) parameters.Y).q(b_2.e("inviteCode", false), b_2.e(code, true));
        return urlBuilder.b();
    }
}
