/*
 * Stand-in for CameraX's androidx.camera.core.internal.TargetConfig under the name
 * target.TargetConfig: the options naming a configuration's target class and target name.
 */
package target;

import config.ConfigOption;

public interface TargetConfig {
    ConfigOption TARGET_CLASS_OPTION = ConfigOption.create("camerax.core.target.class", Class.class);
    ConfigOption TARGET_NAME_OPTION = ConfigOption.create("camerax.core.target.name", String.class);
}
