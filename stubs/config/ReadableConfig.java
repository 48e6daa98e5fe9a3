/*
 * Stand-in for CameraX's androidx.camera.core.impl.Config (read side) under the name
 * config.ReadableConfig: a camera configuration's options, each read with the value of its
 * strongest priority. forEachOption is findOptions("camerax.core.", visitor): it offers the
 * visitor each option whose id starts with "camerax.core.", in id order, until the visitor
 * returns false.
 */
package config;

import java.util.Set;

import visitors.OptionVisitor;

public interface ReadableConfig {
    Object retrieveOption(ConfigOption option);

    Object retrieveOptionOrDefault(ConfigOption option, Object valueIfMissing);

    OptionPriority getOptionPriority(ConfigOption option);

    Set listOptions();

    void forEachOption(OptionVisitor visitor);
}
