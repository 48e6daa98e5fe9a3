/*
 * Builds SignupScreen destinations from typed values by turning each value into a string, and
 * supplies the destination's serializer.
 */
package app.navigation;

import app.invite.InviteRedeemRequest;
import datalayer.school.serialization.ProfileInfo;
import app.signup3.SignupScreenModeEnum;

public final class SignupScreenCompanion {
    public static SignupScreen create(lg.g0_2 schoolUrl, InviteRedeemRequest inviteRedeemRequest, SignupScreenModeEnum signupMode, ProfileInfo profileInfo) {
        xh.k_2.e("schoolUrl", schoolUrl);
        xh.k_2.e("inviteRequest", inviteRedeemRequest);
        // The school URL object contributes only its i0 string.
        String schoolUrlStr = schoolUrl.i0;
        kj.d_2 companion = kj.d_2.d;
        // The request becomes a string through the shared format and the request's serializer, the
        // form InviteRedeemArgs and OtherOptionsSignup rebuild their request from.
        String inviteRedeemRequestStr = companion.c((fj.a_2) InviteRedeemRequest.Companion.serializer(), inviteRedeemRequest);
        String signupModeStr = signupMode.value;
        // Profile info is optional; when it is null, the parent person string stays null rather
        // than being encoded.
        String parentPersonStr = profileInfo != null ? companion.c(fj.a_2.of(ProfileInfo.Companion.serializer()), profileInfo) : null;
        SignupScreen screen = new SignupScreen(schoolUrlStr, inviteRedeemRequestStr, signupModeStr, parentPersonStr);
        return screen;
    }

    public final fj.a_2 serializer() {
        return SignupScreenSerializer.INSTANCE;
    }
}
