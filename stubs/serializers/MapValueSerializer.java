/*
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (MapSerializer(key, value)) under
 * the name serializers.MapValueSerializer. Its R8-merged constructor takes a variant as well; the only
 * caller (ktor's guessSerializer for a Map) passes 1, and MapSerializer makes a
 * LinkedHashMapSerializer, so every variant is read as that.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class MapValueSerializer extends fj.a_2.Bridge {
    public final int variant;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int variant) {
        super((KSerializer) new LinkedHashMapSerializer(keySerializer, valueSerializer));
        this.variant = variant;
    }
}
