/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its mangled name
 * jj.f1_2 (addElement is written l(name, optional)): it is the real descriptor, and so a
 * SerialDescriptor under the app's names as well.
 */
package jj;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class f1_2 extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public f1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
