/*
 * Stand-in for kotlinx.serialization.internal.LongSerializer under the name jj.LongSerializer: its
 * INSTANCE is the real serializer seen under the app's names (fj.KSerializer, fj.a_2).
 */
package jj;

public final class LongSerializer extends fj.a_2.Bridge {
    public static final LongSerializer INSTANCE = new LongSerializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private LongSerializer() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
