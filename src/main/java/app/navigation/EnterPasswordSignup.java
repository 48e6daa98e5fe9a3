/*
 * A signup destination that keeps the school URL and the invite redeem request as strings, the
 * form that gets serialized. On construction it parses them into a TextRange and an
 * InviteRedeemRequest. Both constructors do this parsing, so JSON that Json.Default cannot decode
 * fails when the destination is built, not when it is later used.
 */
package app.navigation;

import app.common.SchoolUrlParser;
import app.invite.InviteRedeemRequest;
import app.url.TextRange;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;

@Serializable
public final class EnterPasswordSignup implements NavDestination {
    public static final EnterPasswordSignupCompanion Companion = new EnterPasswordSignupCompanion();
    public final String schoolUrlStr;
    public final String inviteRedeemRequestStr;
    public final InviteRedeemRequest inviteRedeemRequest;
    public final TextRange schoolUrl;

    public EnterPasswordSignup(String schoolUrlStr,
                               int seen,
                               String inviteRedeemRequestStr
    ) {
        // Both bits of seen must be set, since both strings are required. For example, seen 1
        // (only schoolUrlStr) leads to a missing-field exception.
        if (3 == (seen & 3)) {
            this.schoolUrlStr = schoolUrlStr;
            this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        }
        else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EnterPasswordSignupSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Parsing runs only after both strings are assigned, because it reads the fields rather
        // than the parameters.
        this.inviteRedeemRequest = (InviteRedeemRequest)Json.Default
                .decodeFromString(InviteRedeemRequest.Companion.serializer(), this.inviteRedeemRequestStr);
        this.schoolUrl = SchoolUrlParser.parse(this.schoolUrlStr);
    }

    public EnterPasswordSignup(String schoolUrlStr, String inviteRedeemRequestStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;

        this.inviteRedeemRequest = (InviteRedeemRequest) Json.Default
                .decodeFromString(InviteRedeemRequest.Companion.serializer(), this.inviteRedeemRequestStr);
        this.schoolUrl = SchoolUrlParser.parse(this.schoolUrlStr);
    }
}
