/*
 * Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor under the name
 * app.support.DescriptorBuilder: handed on to the real one; the descriptor it made is seen as an
 * hj.DescriptorImpl that keeps the type parameters.
 */
package app.support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static hj.DescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder);
        return new hj.DescriptorImpl(descriptor, typeParameters);
    }
}
