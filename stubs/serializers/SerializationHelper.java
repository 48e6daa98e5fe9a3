/*
 * Stand-in for kotlinx.serialization.internal's PluginHelperInterfacesKt / PluginExceptionsKt under
 * the name serializers.SerializationHelper: EMPTY_ARRAY is EMPTY_SERIALIZER_ARRAY,
 * throwMissingFieldException the real one.
 */
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationHelper {
    public static final serialization.Serializer[] EMPTY_ARRAY = new serialization.Serializer[0];

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
