/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer under the name jj.StringSerializer: its
 * INSTANCE is the real serializer seen under the app's names (fj.KSerializer, fj.a_2).
 */
package jj;

public final class StringSerializer extends fj.a_2.Bridge {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private StringSerializer() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
