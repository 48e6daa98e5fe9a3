/*
 * Stand-in for kotlinx.serialization.internal.NullableSerializer under the name
 * serializers.NullableSerializer: the real NullableSerializer under every name of the app.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public class NullableSerializer extends fj.a_2.Bridge {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NullableSerializer(KSerializer serializer) {
        super((KSerializer) new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
