/*
 * Stand-in for the kinds of kotlinx.serialization.descriptors (SerialKind, PolymorphicKind) under the
 * name hj.SerialKind: the real kind objects.
 */
package hj;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKind() {
    }
}
