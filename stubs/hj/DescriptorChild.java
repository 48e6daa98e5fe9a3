/*
 * Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext; internal
 * to kotlinx.serialization) under the name hj.DescriptorChild: the original descriptor, told apart by the
 * class it describes (serial name "original<Class>").
 */
package hj;

public class DescriptorChild extends g_2.Bridge {
    public final kotlin.reflect.KClass<?> kClass;
    private final String serialName;

    public DescriptorChild(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        super(original);
        this.kClass = kClass;
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorChild && descriptor.equals(((DescriptorChild) other).descriptor)
                && ((DescriptorChild) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return 31 * kClass.hashCode() + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + descriptor + ")";
    }
}
