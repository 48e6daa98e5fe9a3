/*
 * Stand-in for kotlinx.serialization.encoding.Encoder under the name ij.schema.Encoder (the real
 * member names; beginStructure gives the composite encoder under the app's name): an alias of ij.d_2,
 * whose Bridge is one.
 */
package ij.schema;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends ij.d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return (Encoder) ij.d_2.of(encoder);
    }
}
