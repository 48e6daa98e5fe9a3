/*
 * Stand-in for an observer kept by a registry.ObserverHolder under the name registry.Observer
 * (app.ui.SwitchFunction1 case 14 adds one while its DisposableEffect is in the composition).
 */
package registry;

public interface Observer {
}
