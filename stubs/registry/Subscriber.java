/*
 * Stand-in for a subscriber of a registry.ListenerRegistry under the name registry.Subscriber (app.ui.
 * SwitchFunction1 case 16 subscribes one while its DisposableEffect is in the composition).
 */
package registry;

public interface Subscriber {
}
