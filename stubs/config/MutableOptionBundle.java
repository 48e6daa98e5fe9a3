/*
 * Stand-in for CameraX's androidx.camera.core.impl.MutableOptionsBundle under the name
 * config.MutableOptionBundle: an OptionBundle that options can be written to. Writing a different
 * value at ALWAYS_OVERRIDE over ALWAYS_OVERRIDE, or at REQUIRED over REQUIRED, is a conflict and
 * throws; otherwise the value is kept under its priority.
 */
package config;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class MutableOptionBundle extends OptionBundle implements MutableConfig {

    protected MutableOptionBundle(TreeMap<ConfigOption, Map<OptionPriority, Object>> options) {
        super(options);
    }

    public static MutableOptionBundle create() {
        return new MutableOptionBundle(new TreeMap<>(ID_COMPARE));
    }

    @Override
    public void insertOption(ConfigOption option, OptionPriority priority, Object value) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            values = new EnumMap<>(OptionPriority.class);
            options.put(option, values);
            values.put(priority, value);
            return;
        }
        OptionPriority existing = Collections.min(values.keySet());
        Object existingValue = values.get(existing);
        boolean conflict = (existing == OptionPriority.ALWAYS_OVERRIDE && priority == OptionPriority.ALWAYS_OVERRIDE)
                || (existing == OptionPriority.REQUIRED && priority == OptionPriority.REQUIRED);
        if (!Objects.equals(existingValue, value) && conflict) {
            throw new IllegalArgumentException("Option values conflicts: " + option.getId() + ", existing value ("
                    + existing + ")=" + existingValue + ", conflicting (" + priority + ")=" + value);
        }
        values.put(priority, value);
    }

    @Override
    public void putOption(ConfigOption option, Object value) {
        insertOption(option, OptionPriority.OPTIONAL, value);
    }
}
