/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its mangled name
 * jj.j1_2: the real descriptor that SerialDescriptorsKt.PrimitiveSerialDescriptor makes, seen as the
 * app's hj.g_2.
 */
package jj;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class j1_2 extends hj.g_2.Bridge {
    public j1_2(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
