/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * jj.PluginGeneratedSerialDescriptor (the real member names): an alias of jj.f1_2.
 */
package jj;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends f1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
