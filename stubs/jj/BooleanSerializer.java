/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name jj.BooleanSerializer: its
 * INSTANCE is the real serializer seen under the app's names (fj.KSerializer, fj.a_2).
 */
package jj;

public final class BooleanSerializer extends fj.a_2.Bridge {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private BooleanSerializer() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
