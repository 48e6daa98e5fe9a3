/*
 * Stand-in for kotlinx.serialization's String.serializer() under the name serializers.DefaultSerializer,
 * ktor's fallback in guessing a serializer (null values, empty arrays, collections with no element):
 * the real StringSerializer under every name of the app.
 */
package serializers;

public final class DefaultSerializer extends fj.a_2.Bridge {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private DefaultSerializer() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
