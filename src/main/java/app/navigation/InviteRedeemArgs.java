/*
 * Destination carrying a URL string and an invite redeem request kept as a string, plus fields
 * derived from both when it is built. The request object is rebuilt with the request's serializer,
 * and the URL object is stored under two field names. Only the two strings are serialized, and
 * each constructor recomputes the derived fields. A change to that derivation must be made in both
 * constructors.
 */
package app.navigation;

import app.invite.InviteRedeemRequest;
import app.common.p7;

@fj.g_2
public final class InviteRedeemArgs implements NavDestination {
    public final String urlStr;
    public final String inviteRedeemRequestStr;
    public final InviteRedeemRequest inviteRedeemRequest;
    public final lg.g0_2 url;
    // The school's URL under the name the create-account view model reads it by (app.signup3.SignupViewModel).
    public final lg.g0_2 schoolUrl;
    public static final InviteRedeemArgsCompanion Companion = new InviteRedeemArgsCompanion();
    public InviteRedeemArgs(String urlStr, String inviteRedeemRequestStr) {
        super();
        this.urlStr = urlStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        kj.d_2 format = kj.d_2.d;
        this.inviteRedeemRequest = (InviteRedeemRequest) format.b((fj.a_2) InviteRedeemRequest.Companion.serializer(), inviteRedeemRequestStr);

        this.url = p7.b(urlStr);
        // The same object as url, not a separate copy.
        this.schoolUrl = this.url;
    }
    public InviteRedeemArgs(String urlStr, int seenMask, String inviteRedeemRequestStr) {
        super();
        // Mask 3 needs both bit 1 (urlStr) and bit 2 (inviteRedeemRequestStr); e.g. mask 1 means
        // the request string was not read and construction stops.
        if ((seenMask & 3) != 3) {
            jj.d1_2.k(seenMask, 3, InviteRedeemArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {

            this.urlStr = urlStr;
            this.inviteRedeemRequestStr = inviteRedeemRequestStr;
            kj.d_2 format = kj.d_2.d;
            // Derived fields are recomputed after decoding in exactly the same way as in the plain
            // constructor, so both kinds of instance match.
            this.inviteRedeemRequest = (InviteRedeemRequest) format.b((fj.a_2) InviteRedeemRequest.Companion.serializer(), inviteRedeemRequestStr);
            this.url = p7.b(urlStr);
            this.schoolUrl = this.url;
        }
    }
}
