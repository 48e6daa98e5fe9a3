/*
 * Stand-in for the R8 outline dc.rg_2: a(serialName) makes the descriptor of a serializer that
 * writes its value as one string (kotlinx.serialization's PrimitiveSerialDescriptor with
 * PrimitiveKind.STRING), as the app's enum serializers use it.
 */
package dc;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class rg_2 {
    private rg_2() {
    }

    public static jj.j1_2 a(String serialName) {
        return new jj.j1_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
