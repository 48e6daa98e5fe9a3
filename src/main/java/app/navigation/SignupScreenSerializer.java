/*
 * Converts SignupScreen to and from a serial form of four string fields: school URL, invite redeem
 * request, signup mode and parent person. Decoding loops over indices in any order, stores each
 * value, sets bits 1, 2, 4 and 8, and passes the mask to the destination's mask constructor.
 * Encoding writes all four fields each time; the fourth goes through a child serializer that
 * accepts null.
 */
package app.navigation;

import app.support.SerializerAndDateUtils;

public final class SignupScreenSerializer implements jj.d0_2 {

    public final static SignupScreenSerializer INSTANCE = new SignupScreenSerializer();

    /**
     * All four entries are added in the static block with the required flag false, and their order
     * fixes indices 0 to 3.
     */
    private final static hj.g_2 descriptor;

    static {
        jj.f1_2 serialDesc = new jj.f1_2("world.respect.shared.navigation.SignupScreen", INSTANCE, 4);
        serialDesc.l("schoolUrlStr", false);
        serialDesc.l("inviteRedeemRequestStr", false);
        serialDesc.l("signupModeStr", false);
        serialDesc.l("parentPersonStr", false);
        descriptor = serialDesc;
    }

    @Override
    public final fj.a_2[] c() {
        // Child serializers in index order; only the fourth, for the parent person string, is
        // wrapped to accept null.
        return new fj.a_2[] { jj.r1_2.a, jj.r1_2.a, jj.r1_2.a, SerializerAndDateUtils.asNullable(jj.r1_2.a) };
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        final hj.g_2 desc = descriptor;

        ij.a_2 decode = decoder.c(desc);

        boolean reading = true;
        int seenMask = 0;
        String schoolUrlStr = null;
        String inviteRedeemRequestStr = null;
        String signupModeStr = null;
        String parentPersonStr = null;
        // E.g. reading all four indices gives seenMask 15 (1|2|4|8), and omitting index 3 gives 7;
        // an unknown index throws.
        while (reading) {
            int index = decode.j(desc);
            switch (index) {
                case -1:
                {
                    reading = false;
                    break;
                }
                case 0:
                {
                    schoolUrlStr = decode.l(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1:
                {
                    inviteRedeemRequestStr = decode.l(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2:
                {
                    signupModeStr = decode.l(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3:
                {
                    // The fourth field goes through the call that takes its child serializer and
                    // current value, because it may be null.
                    parentPersonStr = (String) decode.n(desc, 3, jj.r1_2.a, parentPersonStr);
                    seenMask |= 8;
                    break;
                }
                default:
                {
                    throw new fj.l_2(index);
                }
            }
        }
        decode.b(desc);
        // Any check or default based on the mask is left to this constructor.
        return new SignupScreen(seenMask, schoolUrlStr, inviteRedeemRequestStr, signupModeStr, parentPersonStr);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
        final SignupScreen value = (SignupScreen) obj;

        xh.k_2.e("value", value);
        final hj.g_2 desc = descriptor;

        ij.b_2 encode = encoder.c(desc);

        // Index 0 is filled from the destination's manifestUrlStr field, and index 3 below from
        // its profileInfoStr field.
        encode.r(desc, 0, value.manifestUrlStr);

        encode.r(desc, 1, value.inviteRedeemRequestStr);

        encode.r(desc, 2, value.signupModeStr);

        // Written even when the value is null, so the fourth field is present in every encoding.
        encode.C(desc, 3, jj.r1_2.a, value.profileInfoStr);

        encode.b(desc);
    }
}
