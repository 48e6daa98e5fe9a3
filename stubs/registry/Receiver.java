/*
 * Stand-in for a receiver registered with a registry.ListenerRegistry under the name registry.Receiver
 * (app.ui.SwitchFunction1 case 18; on dispose it is taken out of the registry's receivers).
 */
package registry;

public interface Receiver {
}
