package app.invite;

import datalayer.school.serialization.PersonDetails;

import kotlinx.serialization.Serializable;

/**
 * The request to redeem an invite that the signup routes (EnterPasswordSignup, SignupScreen,
 * TermsAndCondition, OtherOptionsSignup, InviteRedeemArgs) carry as JSON in inviteRedeemRequestStr.
 * details is the invite redeemed (an Invite2; the registration navigator checks a class invite's
 * mode), null where the request names none.
 */
@Serializable
public final class InviteRedeemRequest {
    public static final InviteRedeemRequestCompanion Companion = new InviteRedeemRequestCompanion();

    public final PersonDetails details;

    public InviteRedeemRequest(PersonDetails details) {
        this.details = details;
    }

    public InviteRedeemRequest() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteRedeemRequest && java.util.Objects.equals(details, ((InviteRedeemRequest) other).details);
    }

    @Override
    public int hashCode() {
        return details == null ? 0 : details.hashCode();
    }

    @Override
    public String toString() {
        return "InviteRedeemRequest(details=" + details + ")";
    }
}
