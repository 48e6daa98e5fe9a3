/*
 * Stand-in for Google Play services' ListenerHolder.ListenerKey under the name
 * app.tasks3.ExecutorRegistry: the key a registered listener is found by on a client session.
 * Only the type is used here.
 */
package app.tasks3;

public final class ExecutorRegistry {
}
