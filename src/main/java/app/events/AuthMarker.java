/*
 * Marker interface: an AppNavigator that adds no members of its own.
 */
package app.events;

public interface AuthMarker extends AppNavigator {
}
