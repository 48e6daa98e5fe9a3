/*
 * Stand-in for CameraX's androidx.camera.core.impl.Config.OptionPriority under the name
 * config.OptionPriority: the priorities an option value can be set with, strongest first.
 */
package config;

public enum OptionPriority {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
