/*
 * Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its mangled name mj.a_2: a is
 * EmptySerializersModule.
 */
package mj;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();
}
