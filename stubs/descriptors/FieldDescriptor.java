/*
 * Stand-in for kotlinx.serialization's SerializationStrategy (a KSerializer) under the name
 * descriptors.FieldDescriptor: an alias of elements.ElementType; options() is its descriptor.
 */
package descriptors;

public interface FieldDescriptor extends elements.ElementType {
    default kotlinx.serialization.descriptors.SerialDescriptor options() {
        return getDescriptor();
    }
}
