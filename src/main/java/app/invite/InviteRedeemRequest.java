package app.invite;

import kotlinx.serialization.Serializable;

/**
 * The request to redeem an invite that the signup routes (EnterPasswordSignup, SignupScreen,
 * TermsAndCondition, OtherOptionsSignup, InviteRedeemArgs) carry as JSON in inviteRedeemRequestStr.
 * The code reads none of its members, so it holds none.
 */
@Serializable
public final class InviteRedeemRequest {
    public static final InviteRedeemRequestCompanion Companion = new InviteRedeemRequestCompanion();

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteRedeemRequest;
    }

    @Override
    public int hashCode() {
        return InviteRedeemRequest.class.hashCode();
    }

    @Override
    public String toString() {
        return "InviteRedeemRequest()";
    }
}
