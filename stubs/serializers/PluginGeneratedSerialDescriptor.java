/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * serializers.PluginGeneratedSerialDescriptor (real member names): an alias of jj.f1_2.
 */
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends jj.f1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
