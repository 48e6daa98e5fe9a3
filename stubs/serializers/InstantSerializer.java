/*
 * Stand-in for kotlinx.serialization.internal.InstantSerializer (the serializer of kotlin.time.Instant)
 * under the name serializers.InstantSerializer. The real one is final: INSTANCE is the real object.
 */
package serializers;

public final class InstantSerializer {
    public static final kotlinx.serialization.KSerializer<kotlin.time.Instant> INSTANCE = kotlinx.serialization.internal.InstantSerializer.INSTANCE;

    private InstantSerializer() {
    }
}
