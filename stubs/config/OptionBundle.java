/*
 * Stand-in for CameraX's androidx.camera.core.impl.OptionsBundle under the name config.OptionBundle:
 * an immutable camera configuration, a map from option (in id order) to its values by priority. A
 * read gives the value of the strongest priority set; reading an option that is not set throws.
 * from(config) copies any configuration into one.
 */
package config;

import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import visitors.OptionVisitor;

public class OptionBundle implements ReadableConfig {
    public static final Comparator<ConfigOption> ID_COMPARE = (first, second) -> first.getId().compareTo(second.getId());

    protected final TreeMap<ConfigOption, Map<OptionPriority, Object>> options;

    protected OptionBundle(TreeMap<ConfigOption, Map<OptionPriority, Object>> options) {
        this.options = options;
    }

    public static OptionBundle from(ReadableConfig config) {
        if (config != null && config.getClass() == OptionBundle.class) {
            return (OptionBundle) config;
        }
        TreeMap<ConfigOption, Map<OptionPriority, Object>> copy = new TreeMap<>(ID_COMPARE);
        if (config instanceof OptionBundle) {
            for (Map.Entry<ConfigOption, Map<OptionPriority, Object>> entry : ((OptionBundle) config).options.entrySet()) {
                copy.put(entry.getKey(), new EnumMap<>(entry.getValue()));
            }
        } else if (config != null) {
            for (Object key : config.listOptions()) {
                ConfigOption option = (ConfigOption) key;
                Map<OptionPriority, Object> values = new EnumMap<>(OptionPriority.class);
                // For a configuration that is not an OptionBundle, this stub copies only the value
                // at the option's strongest priority, unlike CameraX's OptionsBundle.from, which
                // copies the option's value at every priority the other configuration holds.
                values.put(config.getOptionPriority(option), config.retrieveOption(option));
                copy.put(option, values);
            }
        }
        return new OptionBundle(copy);
    }

    @Override
    public Set listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(Collections.min(values.keySet()));
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object valueIfMissing) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            return valueIfMissing;
        }
        return values.get(Collections.min(values.keySet()));
    }

    @Override
    public OptionPriority getOptionPriority(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return Collections.min(values.keySet());
    }

    @Override
    public void forEachOption(OptionVisitor visitor) {
        String idStem = "camerax.core.";
        ConfigOption query = ConfigOption.create(idStem, Void.class);
        for (ConfigOption option : options.tailMap(query).keySet()) {
            if (!option.getId().startsWith(idStem)) {
                break;
            }
            if (!visitor.onOptionMatched(option)) {
                break;
            }
        }
    }
}
