/*
 * Stand-in for the R8 outline of kotlinx.serialization's PrimitiveSerialDescriptor(serialName,
 * PrimitiveKind.STRING) under the name app.support.PrimitiveDescriptors: named(serialName) is
 * dc.rg_2.a, the descriptor of a serializer that writes its value as one string.
 */
package app.support;

public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static jj.j1_2 named(String serialName) {
        return dc.rg_2.a(serialName);
    }
}
