/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under the name ij.schema.Decoder (the real
 * member names; beginStructure gives the composite decoder under the app's name): an alias of ij.c_2,
 * whose Bridge is one.
 */
package ij.schema;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends ij.c_2 {
    @Override
    ij.a_2 beginStructure(SerialDescriptor descriptor);

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return (Decoder) ij.c_2.of(decoder);
    }
}
