/*
 * Stand-in for CameraX's androidx.camera.core.streamsharing.StreamSharingConfig under the name
 * sharing.StreamSharingConfig: the use case configuration of stream sharing, reading the options of
 * the bundle it was built from.
 */
package sharing;

import java.util.Set;

import config.ConfigOption;
import config.OptionBundle;
import config.OptionPriority;
import config.UseCaseConfig;
import visitors.OptionVisitor;

public class StreamSharingConfig implements UseCaseConfig {
    public final OptionBundle config;

    public StreamSharingConfig(OptionBundle config) {
        this.config = config;
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        return config.retrieveOption(option);
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object valueIfMissing) {
        return config.retrieveOptionOrDefault(option, valueIfMissing);
    }

    @Override
    public OptionPriority getOptionPriority(ConfigOption option) {
        return config.getOptionPriority(option);
    }

    @Override
    public Set listOptions() {
        return config.listOptions();
    }

    @Override
    public void forEachOption(OptionVisitor visitor) {
        config.forEachOption(visitor);
    }
}
