/*
 * Stand-in for org.koin.core.registry.OptionRegistry under the name app.task.OptionRegistry: options
 * reads the real container's options (keys fl.FeatureFlag or Koin's KoinOption).
 */
package app.task;

import java.util.HashMap;
import org.koin.core.option.KoinOption;

public final class OptionRegistry {
    public final HashMap<Object, Object> options;

    public OptionRegistry(org.koin.core.registry.OptionRegistry real) {
        this.options = new HashMap<Object, Object>() {
            @Override
            public Object get(Object option) {
                return real.getOrNull$koin_core(fl.FeatureFlag.real(option));
            }
        };
    }
}
