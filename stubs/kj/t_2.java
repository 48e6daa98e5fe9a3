/*
 * Stand-in for kotlinx.serialization.json.JsonImpl under its mangled name kj.t_2: the Json that a
 * Json { } builder makes from a configuration (under the app's name kj.k_2) and a serializers module.
 */
package kj;

import kotlinx.serialization.modules.SerializersModule;

public final class t_2 extends d_2 {
    public t_2(k_2 configuration, SerializersModule module) {
        super(configuration.toJsonConfiguration(), module);
    }
}
