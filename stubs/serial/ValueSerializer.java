/*
 * Stand-in for kotlinx.serialization.KSerializer under the name serial.ValueSerializer (ktor's
 * serializer lookup, app.support.ElapsedClock): an alias of serial.Serializer, whose descriptor() is
 * getDescriptor() read with the member names that file uses (serialName(), isNullable()). Every
 * serializer the app makes or receives (fj.a_2.Bridge) is one.
 */
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueSerializer extends Serializer {

    default Descriptor descriptor() {
        return new Descriptor(getDescriptor());
    }

    /** The serializer's SerialDescriptor under the member names of the lookup. */
    final class Descriptor {
        public final SerialDescriptor descriptor;

        public Descriptor(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String serialName() {
            return descriptor.getSerialName();
        }

        public boolean isNullable() {
            return descriptor.isNullable();
        }
    }
}
