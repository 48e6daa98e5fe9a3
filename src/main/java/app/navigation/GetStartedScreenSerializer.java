/*
 * Converts GetStartedScreen to and from a single optional boolean field. Decoding reads at most
 * index 0, marks it in the mask and lets the mask constructor default a missing flag to false.
 * Encoding leaves out a false flag unless the encoder's check says otherwise. The value still
 * round-trips because false is also the default.
 */
package app.navigation;

public final class GetStartedScreenSerializer implements jj.d0_2 {

    public final static GetStartedScreenSerializer INSTANCE = new GetStartedScreenSerializer();

    private final static hj.g_2 descriptor;

    static {
        jj.f1_2 serialDesc = new jj.f1_2("world.respect.shared.navigation.GetStartedScreen", INSTANCE, 1);
        serialDesc.l("canGoBack", true);
        descriptor = serialDesc;
    }

    @Override
    public final fj.a_2[] c() {
        // One boolean child serializer, matching the single descriptor entry at index 0.
        return new fj.a_2[] { jj.g_2.a };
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
        // With only one field the mask is either 0 or 1, so the loop below assigns 1 instead of
        // OR-ing.
        int seenMask = 0;
        boolean canGoBack = false;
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
                    canGoBack = decode.A(desc, 0);
                    seenMask = 1;
                    break;
                }
                default:
                {
                    throw new fj.l_2(index);
                }
            }
        }
        decode.b(desc);
        // If index 0 never arrived, seenMask stays 0 and the constructor ignores the local false
        // value and uses its own default.
        return new GetStartedScreen(seenMask, canGoBack);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
        final GetStartedScreen value = (GetStartedScreen) obj;

        xh.k_2.e("value", value);
        final hj.g_2 desc = descriptor;

        ij.b_2 encode = encoder.c(desc);

        boolean canGoBack = value.canGoBack;

        // A true flag is always written; a false one is written only when the encoder's check
        // returns true.
        if (encode.l(desc) || canGoBack) {
            encode.q(desc, 0, canGoBack);
        }

        encode.b(desc);
    }
}
