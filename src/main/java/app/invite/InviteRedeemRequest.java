package app.invite;

import datalayer.school.serialization.PersonDetails;

import kotlinx.serialization.Serializable;

/**
 * The request to redeem an invite that the signup routes (EnterPasswordSignup, SignupScreen,
 * TermsAndCondition, OtherOptionsSignup, InviteRedeemArgs) carry as JSON in inviteRedeemRequestStr.
 * details is the invite redeemed (an Invite2; the registration navigator checks a class invite's
 * mode), null where the request names none. person is the account's person as the sign-up form gave it
 * (app.signup2.SignupViewModel: names, gender, date of birth; its username set by the create-account
 * screen), null until the form is saved: the school's server makes the person from it on redeem.
 */
@Serializable
public final class InviteRedeemRequest {
    public static final InviteRedeemRequestCompanion Companion = new InviteRedeemRequestCompanion();

    public final PersonDetails details;
    public final datalayer.school.serialization.ProfileInfo person;

    public InviteRedeemRequest(PersonDetails details) {
        this(details, null);
    }

    public InviteRedeemRequest(PersonDetails details, datalayer.school.serialization.ProfileInfo person) {
        this.details = details;
        this.person = person;
    }

    public InviteRedeemRequest() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteRedeemRequest && java.util.Objects.equals(details, ((InviteRedeemRequest) other).details)
                && java.util.Objects.equals(person, ((InviteRedeemRequest) other).person);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(details, person);
    }

    @Override
    public String toString() {
        return "InviteRedeemRequest(details=" + details + ", person=" + person + ")";
    }
}
