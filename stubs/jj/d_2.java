/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its mangled name jj.d_2,
 * whose R8-merged constructor takes the element serializer and a variant (0: list): the real
 * ArrayListSerializer under every name of the app (see fj.a_2.Bridge).
 */
package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends fj.a_2.Bridge {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer elementSerializer, int variant) {
        super((KSerializer) new ArrayListSerializer(elementSerializer));
    }
}
