/*
 * Stand-in for androidx.camera.core.impl.OptionsBundle under the name app.core3.FeatureMapResult: an
 * alias of config.OptionBundle that is also an app.core3.FeatureMap. EMPTY = emptyBundle(), build =
 * from(config).
 */
package app.core3;

import config.ConfigOption;
import config.OptionBundle;
import config.OptionPriority;
import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

public class FeatureMapResult extends OptionBundle implements FeatureMap {
    public static final FeatureMapResult EMPTY = new FeatureMapResult(new TreeMap<>(ID_COMPARE));

    protected FeatureMapResult(TreeMap<ConfigOption, Map<OptionPriority, Object>> options) {
        super(options);
    }

    public static FeatureMapResult build(FeatureMap config) {
        return new FeatureMapResult(copyOf(config));
    }

    /** The options of a configuration by priority; of one that is not a bundle here, the strongest value. */
    static TreeMap<ConfigOption, Map<OptionPriority, Object>> copyOf(config.ReadableConfig config) {
        if (config instanceof FeatureMapResult) {
            return ((FeatureMapResult) config).copyOptions();
        }
        if (config instanceof FeatureMapBuilder) {
            return ((FeatureMapBuilder) config).copyOptions();
        }
        TreeMap<ConfigOption, Map<OptionPriority, Object>> copy = new TreeMap<>(ID_COMPARE);
        for (Object key : config.listOptions()) {
            ConfigOption option = (ConfigOption) key;
            Map<OptionPriority, Object> values = new EnumMap<>(OptionPriority.class);
            values.put(config.getOptionPriority(option), config.retrieveOption(option));
            copy.put(option, values);
        }
        return copy;
    }

    TreeMap<ConfigOption, Map<OptionPriority, Object>> copyOptions() {
        TreeMap<ConfigOption, Map<OptionPriority, Object>> copy = new TreeMap<>(ID_COMPARE);
        for (Map.Entry<ConfigOption, Map<OptionPriority, Object>> entry : options.entrySet()) {
            copy.put(entry.getKey(), new EnumMap<>(entry.getValue()));
        }
        return copy;
    }
}
