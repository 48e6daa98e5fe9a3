/*
 * Stand-in for kotlinx.serialization.modules.SerializersModule under the name modules.SerializerModule
 * (ktor's serializer lookup in app.support.ElapsedClock). SerializersModule is sealed, so this holds
 * the real module.
 */
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializerModule {
    public final SerializersModule module;

    public SerializerModule(SerializersModule module) {
        this.module = module;
    }

    public static SerializerModule of(SerializersModule module) {
        return new SerializerModule(module);
    }
}
