/*
 * Returns the serializer read through getValue from SerialType.serializerHolder, cast to fj.a_2.
 */
package app.serialization;

import hh.g_2;

public final class Companion {
    public final fj.a_2 serializer() {
        return (fj.a_2) ((g_2) SerialType.serializerHolder).getValue();
    }
}
