/*
 * Stand-in for kotlinx.serialization.modules.SerializersModule under the name modules.Descriptor, as
 * the first-commit decoder and encoder interfaces of ij.schema return it (getDescriptor() is
 * getSerializersModule()). SerializersModule is sealed, so this holds the real module.
 */
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class Descriptor {
    public final SerializersModule module;

    public Descriptor(SerializersModule module) {
        this.module = module;
    }
}
