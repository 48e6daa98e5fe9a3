/*
 * Stand-in for an R8 merged lambda class of CameraX under the name visitors.OptionVisitor: an option
 * matcher (Config.OptionMatcher) whose index picks the lambda. Index 2 is the builder's copy of a
 * configuration (fromConfig): each option offered is written into the builder's configuration
 * (first, a usecase.ConfigurableBuilder) with its priority and value in the source configuration
 * (second), and the walk goes on.
 */
package visitors;

import config.ConfigOption;
import config.ReadableConfig;
import usecase.ConfigurableBuilder;

public final class OptionVisitor {
    public final int index;
    public final Object first;
    public final Object second;

    public OptionVisitor(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public boolean onOptionMatched(ConfigOption option) {
        switch (index) {
            case 2: {
                ConfigurableBuilder builder = (ConfigurableBuilder) first;
                ReadableConfig source = (ReadableConfig) second;
                builder.getConfig().insertOption(option, source.getOptionPriority(option), source.retrieveOption(option));
                return true;
            }
            default:
                throw new UnsupportedOperationException("OptionVisitor(" + index + ")");
        }
    }
}
