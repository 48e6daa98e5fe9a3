/*
 * Stand-in for the second dependency of an ML Kit component (Google Maven only) under the name
 * providers.BackendDependency: what the component factory of authenticators.CalendarItemStyle asks
 * its container for second (by the shape of ML Kit's registrars, its ExecutorSelector: a guess).
 * No member of it is called here.
 */
package providers;

public final class BackendDependency {
}
