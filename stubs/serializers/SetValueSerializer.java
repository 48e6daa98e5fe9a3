/*
 * Stand-in for kotlinx.serialization.internal.LinkedHashSetSerializer (SetSerializer(element)) under the
 * name serializers.SetValueSerializer. Its R8-merged constructor takes a variant as well; the only
 * caller (ktor's guessSerializer for a Set) passes 2, and SetSerializer makes a LinkedHashSetSerializer,
 * so every variant is read as that.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class SetValueSerializer extends fj.a_2.Bridge {
    public final int variant;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SetValueSerializer(KSerializer elementSerializer, int variant) {
        super((KSerializer) new LinkedHashSetSerializer(elementSerializer));
        this.variant = variant;
    }
}
