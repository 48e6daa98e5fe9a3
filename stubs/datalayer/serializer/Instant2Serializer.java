/*
 * Stand-in for the kotlinx.serialization serializer of kotlin.time.Instant (ISO-8601 string form)
 * under the name datalayer.serializer.Instant2Serializer: its INSTANCE is the real serializer seen
 * under the app's names (fj.KSerializer, fj.a_2).
 */
package datalayer.serializer;

public final class Instant2Serializer extends fj.a_2.Bridge {
    public static final Instant2Serializer INSTANCE = new Instant2Serializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Instant2Serializer() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.InstantSerializer.INSTANCE);
    }
}
