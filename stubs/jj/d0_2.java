/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its mangled name jj.d0_2:
 * childSerializers is written c(), typeParametersSerializers b(). A serializer written in Java under
 * this name is a real GeneratedSerializer, so a PluginGeneratedSerialDescriptor (jj.f1_2) built on
 * it finds its element descriptors.
 */
package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends fj.a_2, GeneratedSerializer<Object> {
    fj.a_2[] c();

    default fj.a_2[] b() {
        return d1_2.b;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
