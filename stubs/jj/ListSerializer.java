/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name jj.ListSerializer:
 * an alias of jj.d_2.
 */
package jj;

public class ListSerializer extends d_2 {
    @SuppressWarnings("rawtypes")
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
