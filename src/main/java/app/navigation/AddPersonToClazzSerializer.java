/*
 * Converts AddPersonToClazz to and from a two-field serial form. The descriptor lists roleTypeStr
 * as required and inviteCode as optional. The decode loop records which indices arrived in a bit
 * mask and leaves the defaults and the required-field check to the destination's mask constructor.
 * Encoding always writes the required field and writes the optional one only under a condition.
 */
package app.navigation;

import app.support.SerializerAndDateUtils;

public final class AddPersonToClazzSerializer implements jj.d0_2 {

    public final static AddPersonToClazzSerializer INSTANCE = new AddPersonToClazzSerializer();

    /**
     * Built once in the static block; its field order fixes indices 0 and 1, which both the decode
     * and encode paths use.
     */
    private final static hj.g_2 descriptor;

    static {
        jj.f1_2 serialDesc = new jj.f1_2("world.respect.shared.navigation.AddPersonToClazz", INSTANCE, 2);
        serialDesc.l("roleTypeStr", false);
        serialDesc.l("inviteCode", true);
        descriptor = serialDesc;
    }

    @Override
    public final fj.a_2[] c() {
        // Child serializers by index; the second is wrapped to accept null because inviteCode may
        // be null.
        return new fj.a_2[] { jj.r1_2.a, SerializerAndDateUtils.asNullable(jj.r1_2.a) };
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
        String roleTypeStr = null;
        String inviteCode = null;
        int seenMask = 0;
        // Fields may arrive in any order; e.g. reading index 1, then 0, then -1 leaves seenMask at
        // 3, and any other index throws.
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
                    roleTypeStr = decode.l(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1:
                {
                    inviteCode = (String) decode.n(desc, 1, jj.r1_2.a, inviteCode);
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
        // The decoded mask goes with the values so that the constructor can tell an absent
        // inviteCode from a present one.
        return new AddPersonToClazz(roleTypeStr, seenMask, inviteCode);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
        final AddPersonToClazz value = (AddPersonToClazz) obj;

        xh.k_2.e("value", value);
        final hj.g_2 desc = descriptor;

        ij.b_2 encode = encoder.c(desc);

        String inviteCode = value.inviteCode;

        encode.r(desc, 0, value.roleTypeStr);

        // A null inviteCode is skipped unless the encoder's check returns true; on decoding, the
        // missing bit 2 then gives null again, so the value round-trips.
        if (encode.l(desc) || inviteCode != null) {
            encode.C(desc, 1, jj.r1_2.a, inviteCode);
        }

        encode.b(desc);
    }
}
