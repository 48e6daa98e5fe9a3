/*
 * Stand-in for the third dependency of an ML Kit component (Google Maven only) under the name
 * providers.TransportDependency: what the component factory of authenticators.CalendarItemStyle asks
 * its container for last (by the shape of ML Kit's registrars, its MlKitContext: a guess). No member
 * of it is called here.
 */
package providers;

public final class TransportDependency {
}
