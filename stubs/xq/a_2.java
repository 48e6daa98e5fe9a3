/*
 * Stand-in for the kotlinx.serialization serializer of kotlin.time.Instant under the mangled name
 * xq.a_2: a is the real InstantSerializer object (ISO-8601 string form).
 */
package xq;

public final class a_2 {
    public static final kotlinx.serialization.KSerializer<kotlin.time.Instant> a = serializers.InstantSerializer.INSTANCE;

    private a_2() {
    }
}
