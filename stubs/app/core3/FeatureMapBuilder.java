/*
 * Stand-in for androidx.camera.core.impl.MutableOptionsBundle under the name app.core3.FeatureMapBuilder:
 * an alias of config.MutableOptionBundle that is also an app.core3.FeatureMap. from = from(config),
 * create = create(), put = insertOption, h = insertOption at OPTIONAL priority.
 */
package app.core3;

import config.ConfigOption;
import config.MutableOptionBundle;
import config.OptionPriority;
import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

public final class FeatureMapBuilder extends MutableOptionBundle implements FeatureMap {
    private FeatureMapBuilder(TreeMap<ConfigOption, Map<OptionPriority, Object>> options) {
        super(options);
    }

    public static FeatureMapBuilder create() {
        return new FeatureMapBuilder(new TreeMap<>(ID_COMPARE));
    }

    public static FeatureMapBuilder from(FeatureMap config) {
        return new FeatureMapBuilder(FeatureMapResult.copyOf(config));
    }

    public void put(FeatureKey key, OptionPriority priority, Object value) {
        insertOption((ConfigOption) key, priority, value);
    }

    // insertOption(option, value), at OPTIONAL priority
    public void h(FeatureKey key, Object value) {
        insertOption((ConfigOption) key, OptionPriority.OPTIONAL, value);
    }

    TreeMap<ConfigOption, Map<OptionPriority, Object>> copyOptions() {
        TreeMap<ConfigOption, Map<OptionPriority, Object>> copy = new TreeMap<>(ID_COMPARE);
        for (Map.Entry<ConfigOption, Map<OptionPriority, Object>> entry : options.entrySet()) {
            copy.put(entry.getKey(), new EnumMap<>(entry.getValue()));
        }
        return copy;
    }
}
