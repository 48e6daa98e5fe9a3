/*
 * Stand-in for androidx.camera.core.impl.Config under the name app.core3.FeatureMap: an alias of
 * config.ReadableConfig, with the spellings ClassChainBuilder uses: keys = listOptions, getOrDefault =
 * retrieveOption(option, default), getExtra = retrieveOption(option), get = getOptionPriority.
 */
package app.core3;

import config.ConfigOption;
import config.OptionPriority;
import java.util.Set;

public interface FeatureMap extends config.ReadableConfig {
    @SuppressWarnings("unchecked")
    default Set<FeatureKey> keys() {
        return (Set<FeatureKey>) listOptions();
    }

    default Object getOrDefault(FeatureKey key, Object defaultValue) {
        return retrieveOptionOrDefault((ConfigOption) key, defaultValue);
    }

    default Object getExtra(FeatureKey key) {
        return retrieveOption((ConfigOption) key);
    }

    default OptionPriority get(FeatureKey key) {
        return getOptionPriority((ConfigOption) key);
    }
}
