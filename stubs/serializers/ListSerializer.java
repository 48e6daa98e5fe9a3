/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name
 * serializers.ListSerializer: an alias of jj.d_2.
 */
package serializers;

public class ListSerializer extends jj.d_2 {
    @SuppressWarnings("rawtypes")
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
