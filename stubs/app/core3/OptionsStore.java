/*
 * Stand-in for CameraX's androidx.camera.core.impl.ReadableConfig under the name app.core3.OptionsStore:
 * a configuration that reads its options through the Config it holds (getConfig; the interface's default
 * methods, which R8 moved to app.core3.ExceptionFactory, hand on to it). Options is that Config
 * (app.core3.FeatureMap) under the spellings those methods use: containsOption, retrieveOption and
 * retrieveOption with a default (getOption), getOptionPriority (getTransform), listOptions (listKeys),
 * findOptions("camerax.core.", matcher) (addListener = forEachOption), and the two reads by priority:
 * retrieveOptionWithPriority (resolveValue) and getPriorities (getKeys). config.ReadableConfig keeps
 * only each option's strongest priority, so those two see that one.
 */
package app.core3;

import config.ConfigOption;
import config.OptionPriority;
import java.util.Collections;
import java.util.Set;
import visitors.OptionVisitor;

public interface OptionsStore {
    Options getConfig();

    interface Options extends FeatureMap {
        default boolean containsOption(ExecutorRegistry option) {
            return listOptions().contains(option);
        }

        default Object retrieveOption(ExecutorRegistry option) {
            return retrieveOption((ConfigOption) option);
        }

        default Object getOption(ExecutorRegistry option, Object valueIfMissing) {
            return retrieveOptionOrDefault((ConfigOption) option, valueIfMissing);
        }

        default OptionPriority getTransform(ExecutorRegistry option) {
            return getOptionPriority((ConfigOption) option);
        }

        default Set listKeys() {
            return listOptions();
        }

        default void addListener(OptionVisitor matcher) {
            forEachOption(matcher);
        }

        default Object resolveValue(ExecutorRegistry option, OptionPriority priority) {
            if (getOptionPriority((ConfigOption) option) != priority) {
                throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
            }
            return retrieveOption((ConfigOption) option);
        }

        default Set getKeys(ExecutorRegistry option) {
            if (!containsOption(option)) {
                return Collections.emptySet();
            }
            return Collections.singleton(getOptionPriority((ConfigOption) option));
        }
    }
}
