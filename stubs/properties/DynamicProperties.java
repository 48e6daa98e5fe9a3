/*
 * Stand-in for androidx.compose.ui.window.DialogProperties under the invented name properties.DynamicProperties:
 * an alias type that DialogProperties implements.
 */
package properties;

public interface DynamicProperties {
}
