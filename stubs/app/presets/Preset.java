/*
 * Stand-in for androidx.compose.runtime.ProvidedValue under the name app.presets.Preset: an alias
 * that androidx.compose.runtime.ProvidedValue implements.
 */
package app.presets;

public interface Preset {
}
