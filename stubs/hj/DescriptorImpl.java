/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes;
 * internal to kotlinx.serialization) under the name hj.DescriptorImpl: it holds the real descriptor that
 * buildSerialDescriptor made, hands every call on to it (hj.g_2.Bridge), and keeps its type parameters.
 */
package hj;

public class DescriptorImpl extends g_2.Bridge {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(descriptor);
        this.typeParameters = typeParameters;
    }
}
