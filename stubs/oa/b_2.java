/*
 * Stand-in for the Google datatransport CctTransportBackend under its mangled name oa.b_2: a is the
 * encoder its requests are written with (its Y: the JSON encoder builder, sd.d_2) and g the read
 * timeout of its connections, in milliseconds (40 s by default).
 */
package oa;

public final class b_2 {
    /** The DataEncoder the builder makes: Y is the builder it was made by. */
    public static final class Encoder {
        public final Object Y;

        public Encoder(Object builder) {
            this.Y = builder;
        }
    }

    public final Encoder a;
    public final int g;

    public b_2(Encoder encoder, int readTimeoutMillis) {
        this.a = encoder;
        this.g = readTimeoutMillis;
    }

    public b_2(Encoder encoder) {
        this(encoder, 40000);
    }
}
