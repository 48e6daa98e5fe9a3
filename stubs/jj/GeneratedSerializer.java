/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
 * jj.GeneratedSerializer (the real member names): an alias of jj.d0_2 and fj.KSerializer, so each
 * implementation is a real GeneratedSerializer.
 */
package jj;

public interface GeneratedSerializer<T> extends d0_2, fj.KSerializer<T> {
    @Override
    default fj.a_2[] c() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        fj.a_2[] out = new fj.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            out[i] = fj.a_2.of(children[i]);
        }
        return out;
    }
}
