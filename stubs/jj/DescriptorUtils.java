/*
 * Stand-in for kotlinx.serialization.internal's descriptor helpers (Platform/Util hashCodeImpl) under the
 * name jj.DescriptorUtils: computeHashCode is the hash a built descriptor has, from its serial name, its
 * type parameters and its elements' names and kinds.
 */
package jj;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int computeHashCode(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
