/*
 * Builds the vector named "Outlined.CheckCircle" once and caches it in a static field. Separately
 * offers an integer zig-zag decoder.
 */
package app.support;

public abstract class CheckCircleIcon {

    public static u3.f checkCircleCache;

    /**
     * Returns checkCircleCache when it is non-null. Otherwise it builds the vector from three path
     * sections, each ending in pathBuilder.c(), adds them with a solid color through u3.e_2.d,
     * stores the result and returns it. Later calls therefore get the same object.
     */
    public static final u3.f getCheckCircle() {
        u3.f imageVector = checkCircleCache;
        if (imageVector != null) {
            return imageVector;
        }

        u3.e_2 imageVectorBuilder = new u3.e_2(
            "Outlined.CheckCircle",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96
        );

        int defaultFill = u3.g0_2.a;
        o3.m0_2 solidColor = new o3.m0_2(o3.p_2.b);

        b9.n_2 pathBuilder = new b9.n_2(2);
        pathBuilder.m(12.0f, 2.0f);
        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.m(12.0f, 20.0f);
        pathBuilder.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.o(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.c();
        // inner checkmark
        pathBuilder.m(16.59f, 7.58f);
        pathBuilder.k(10.0f, 14.17f);
        pathBuilder.l(-2.59f, -2.58f);
        pathBuilder.k(6.0f, 13.0f);
        pathBuilder.l(4.0f, 4.0f);
        pathBuilder.l(8.0f, -8.0f);
        pathBuilder.c();

        u3.e_2.d(imageVectorBuilder, pathBuilder.a, 0, solidColor);

        u3.f imageVector2 = imageVectorBuilder.e();
        checkCircleCache = imageVector2;
        return imageVector2;
    }

    /**
     * Even inputs map to non-negative values and odd inputs to negative ones: 0→0, 1→-1, 2→1,
     * 3→-2. For 3, -(3 & 1) is -1, and -1 ^ (3 >>> 1 = 1) is -2.
     */
    public static int zigZagDecode(int encoded) {
        return -(encoded & 1) ^ (encoded >>> 1);
    }
}
