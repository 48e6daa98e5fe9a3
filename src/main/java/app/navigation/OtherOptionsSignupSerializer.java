/*
 * Converts OtherOptionsSignup to and from a serial form of two required strings: the invite redeem
 * request string and the school URL string. Decoding loops over indices in any order, storing each
 * string and setting bit 1 or 2, and leaves the check that both arrived to the destination's mask
 * constructor. Encoding writes both strings every time, with no optional-field condition.
 */
package app.navigation;

public final class OtherOptionsSignupSerializer implements jj.d0_2 {

    public final static OtherOptionsSignupSerializer INSTANCE = new OtherOptionsSignupSerializer();

    /**
     * Built in the static block with both entries marked required; their order fixes indices 0 and
     * 1.
     */
    private final static hj.g_2 descriptor;

    static {
        jj.f1_2 serialDesc = new jj.f1_2("world.respect.shared.navigation.OtherOptionsSignup", INSTANCE, 2);
        serialDesc.l("inviteRedeemRequestStr", false);
        serialDesc.l("schoolUrlStr", false);
        descriptor = serialDesc;
    }

    @Override
    public final fj.a_2[] c() {
        // Two plain string child serializers; neither is wrapped for null because both fields are
        // required.
        return new fj.a_2[] { jj.r1_2.a, jj.r1_2.a };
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
        String inviteRedeemRequestStr = null;
        String schoolUrlStr = null;
        // E.g. reading index 1 and then index 0 gives seenMask 3, the only mask the constructor
        // accepts; an unknown index throws.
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
                    inviteRedeemRequestStr = decode.l(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1:
                {
                    schoolUrlStr = decode.l(desc, 1);
                    seenMask |= 2;
                    break;
                }
                default:
                {
                    throw new fj.l_2(index);
                }
            }
        }
        decode.b(desc);
        // The derived request and URL objects are built inside this constructor call, after the
        // loop has finished.
        return new OtherOptionsSignup(inviteRedeemRequestStr, seenMask, schoolUrlStr);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
        final OtherOptionsSignup value = (OtherOptionsSignup) obj;

        xh.k_2.e("value", value);
        final hj.g_2 desc = descriptor;

        ij.b_2 encode = encoder.c(desc);

        // Both fields are written unconditionally, which matches their required status in the
        // descriptor.
        encode.r(desc, 0, value.inviteRedeemRequestStr);

        encode.r(desc, 1, value.schoolUrlStr);

        encode.b(desc);
    }
}
