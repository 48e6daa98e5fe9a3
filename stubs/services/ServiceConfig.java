/*
 * Stand-in for the first dependency of an ML Kit component (Google Maven only) under the name
 * services.ServiceConfig: what the component factory of authenticators.CalendarItemStyle asks its
 * container for first (by the shape of ML Kit's registrars, the feature's own helper component:
 * a guess). No member of it is called here.
 */
package services;

public final class ServiceConfig {
}
