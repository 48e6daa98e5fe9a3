/*
 * Converts CreateAccountSetPassword to and from a two-field serial form: a required guid and an
 * optional username. Decoding loops over field indices, stores each value and sets a bit per
 * field, then passes the mask to the destination's mask constructor for defaults and the required
 * check. Encoding always writes guid and writes username only when it is non-null or the encoder's
 * check returns true.
 */
package app.navigation;

import app.support.SerializerAndDateUtils;

public final class CreateAccountSetPasswordSerializer implements jj.d0_2 {

    public final static CreateAccountSetPasswordSerializer INSTANCE = new CreateAccountSetPasswordSerializer();

    /**
     * Created in the static block; the order of its entries sets index 0 for guid and index 1 for
     * username.
     */
    private final static hj.g_2 descriptor;

    static {
        jj.f1_2 serialDesc = new jj.f1_2("world.respect.shared.navigation.CreateAccountSetPassword", INSTANCE, 2);
        serialDesc.l("guid", false);
        serialDesc.l("username", true);
        descriptor = serialDesc;
    }

    @Override
    public final fj.a_2[] c() {
        // Child serializers in index order; username's serializer is wrapped to accept null.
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
        String guid = null;
        String username = null;
        int seenMask = 0;
        // Each field sets its own bit; e.g. only guid read gives mask 1, and both read gives mask
        // 3. Any index other than -1, 0 or 1 throws.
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
                    guid = decode.l(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1:
                {
                    username = (String) decode.n(desc, 1, jj.r1_2.a, username);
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
        // The mask tells the constructor which fields were actually read, so an unread username
        // can take its default.
        return new CreateAccountSetPassword(guid, seenMask, username);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
        final CreateAccountSetPassword value = (CreateAccountSetPassword) obj;

        xh.k_2.e("value", value);
        final hj.g_2 desc = descriptor;

        ij.b_2 encode = encoder.c(desc);

        String username = value.username;

        encode.r(desc, 0, value.guid);

        // Omitting a null username keeps the output minimal; decoding it back leaves bit 2 clear,
        // which gives the same absent username.
        if (encode.l(desc) || username != null) {
            encode.C(desc, 1, jj.r1_2.a, username);
        }

        encode.b(desc);
    }
}
