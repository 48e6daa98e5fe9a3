/*
 * Converts LearningUnitDetail to and from a four-field serial form: two required manifest URL
 * strings, then an optional referer and an optional expected identifier. Decoding loops over field
 * indices in any order, stores each value and sets bits 1, 2, 4 and 8. It then hands the mask to
 * the destination's mask constructor, which checks the required pair and defaults the rest.
 * Encoding always writes the two required strings and writes each optional one only when it is
 * non-null or the encoder's check returns true.
 */
package app.navigation;

import app.support.SerializerAndDateUtils;

public final class LearningUnitDetailSerializer implements jj.d0_2 {

    public final static LearningUnitDetailSerializer INSTANCE = new LearningUnitDetailSerializer();

    /**
     * Field order set in the static block fixes indices 0 to 3 for the decode switch and the
     * encode calls.
     */
    private final static hj.g_2 descriptor;

    static {
        jj.f1_2 serialDesc = new jj.f1_2("world.respect.shared.navigation.LearningUnitDetail", INSTANCE, 4);
        serialDesc.l("learningUnitManifestUrlStr", false);
        serialDesc.l("appManifestUrlStr", false);
        serialDesc.l("refererUrlStr", true);
        serialDesc.l("expectedIdentifier", true);
        descriptor = serialDesc;
    }

    @Override
    public final fj.a_2[] c() {
        // Child serializers in index order; the last two are wrapped to accept null for the
        // optional fields.
        return new fj.a_2[] { jj.r1_2.a, jj.r1_2.a, SerializerAndDateUtils.asNullable(jj.r1_2.a), SerializerAndDateUtils.asNullable(jj.r1_2.a) };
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
        String learningUnitManifestUrlStr = null;
        String appManifestUrlStr = null;
        String refererUrlStr = null;
        String expectedIdentifier = null;
        // E.g. indices 0, 1, 3 and then -1 leave seenMask at 11 (1|2|8), so the constructor
        // defaults the referer to null and keeps the identifier.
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
                    learningUnitManifestUrlStr = decode.l(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1:
                {
                    appManifestUrlStr = decode.l(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2:
                {
                    // Optional fields go through the call that also takes the current value and
                    // the child serializer, unlike the required strings.
                    refererUrlStr = (String) decode.n(desc, 2, jj.r1_2.a, refererUrlStr);
                    seenMask |= 4;
                    break;
                }
                case 3:
                {
                    expectedIdentifier = (String) decode.n(desc, 3, jj.r1_2.a, expectedIdentifier);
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
        // The required-field check for mask 3 happens in this constructor, not in the loop above.
        return new LearningUnitDetail(seenMask, learningUnitManifestUrlStr, appManifestUrlStr, refererUrlStr, expectedIdentifier);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
        final LearningUnitDetail value = (LearningUnitDetail) obj;

        xh.k_2.e("value", value);
        final hj.g_2 desc = descriptor;

        ij.b_2 encode = encoder.c(desc);

        String expectedIdentifier = value.expectedIdentifier;

        String refererUrlStr = value.refererUrlStr;

        // The required strings are written first and unconditionally, at indices 0 and 1.
        encode.r(desc, 0, value.learningUnitManifestUrlStr);

        encode.r(desc, 1, value.appManifestUrlStr);

        // Each optional field is checked on its own, so a null referer can be left out while the
        // identifier is still written.
        if (encode.l(desc) || refererUrlStr != null) {
            encode.C(desc, 2, jj.r1_2.a, refererUrlStr);
        }

        if (encode.l(desc) || expectedIdentifier != null) {
            encode.C(desc, 3, jj.r1_2.a, expectedIdentifier);
        }

        encode.b(desc);
    }
}
