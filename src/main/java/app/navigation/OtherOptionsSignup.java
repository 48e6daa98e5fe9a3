/*
 * Destination for other signup options, holding an invite redeem request string and a school URL
 * string. The request object and the URL object are derived from these strings in each
 * constructor. Only the strings are serialized, so the derived fields are rebuilt on every
 * construction, including after decoding.
 */
package app.navigation;

import app.invite.InviteRedeemRequest;
import app.common.p7;

@fj.g_2
public final class OtherOptionsSignup implements NavDestination {
    public final String inviteRedeemRequestStr;
    public final String schoolUrlStr;
    public final InviteRedeemRequest inviteRedeemRequest;
    public final lg.g0_2 schoolUrl;
    public static final OtherOptionsSignupCompanion Companion = new OtherOptionsSignupCompanion();
    public OtherOptionsSignup(String inviteRedeemRequestStr, String schoolUrlStr) {
        super();
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
        kj.d_2 format = kj.d_2.d;
        this.inviteRedeemRequest = (InviteRedeemRequest) format.b((fj.a_2) InviteRedeemRequest.Companion.serializer(), inviteRedeemRequestStr);
        this.schoolUrl = p7.b(schoolUrlStr);
    }
    public OtherOptionsSignup(String inviteRedeemRequestStr, int seenMask, String schoolUrlStr) {
        super();
        // Both fields are required, so both bits must be set; e.g. mask 2 means the request string
        // was not read and construction stops.
        if ((seenMask & 3) != 3) {
            jj.d1_2.k(seenMask, 3, OtherOptionsSignupSerializer.INSTANCE.e());
            throw null;
        } else {
            this.inviteRedeemRequestStr = inviteRedeemRequestStr;
            this.schoolUrlStr = schoolUrlStr;
            kj.d_2 format = kj.d_2.d;
            // Same derivation as the plain constructor, so decoded and directly built instances
            // carry matching request and URL objects.
            this.inviteRedeemRequest = (InviteRedeemRequest) format.b((fj.a_2) InviteRedeemRequest.Companion.serializer(), inviteRedeemRequestStr);
            this.schoolUrl = p7.b(schoolUrlStr);
        }
    }
}
