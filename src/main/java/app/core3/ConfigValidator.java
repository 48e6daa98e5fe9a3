/*
 * Static checks and lookups over a Config. validateTargets rejects conflicting target settings.
 * The getters read a single option and supply a default when it is absent.
 */
package app.core3;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfigValidator {
    /**
     * Assigned in the static block below rather than inline, so it is not a compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading this static field forces Config to be initialized whenever this class is.
        ExecutorRegistry defaultOption = Config.DEFAULT_OPTION;
    }

    /**
     * Rejects target resolution together with target aspect ratio, and rejects either one together
     * with a resolution selector.
     */
    public static void validateTargets(Config config) {
        boolean hasTargetResolution = config.hasTargetResolution();
        boolean hasTargetAspectRatio = config.getTargetAspectRatio() != null;
        if (hasTargetResolution && hasTargetAspectRatio) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        if (config.getResolutionSelector() != null && (hasTargetResolution || hasTargetAspectRatio)) {
            throw new IllegalArgumentException("Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
        }
    }

    public static int getFlagOrDefault(Config config) {
        return (Integer) config.getOption(Config.FLAGS, -1);
    }

    public static int getCount(Config config) {
        return (Integer) config.getOption(Config.COUNT, 0);
    }

    public static int getPriority(Config config) {
        return (Integer) config.getOption(Config.PRIORITY, -1);
    }

    /**
     * Returns a fresh ArrayList, so later changes to the result leave the stored option untouched;
     * returns null when the option is absent.
     */
    public static ArrayList copyListOrNull(Config config) {
        Object option = config.getOption(Config.TARGETS, null);
        return option != null ? new ArrayList((List) option) : null;
    }
}
