/*
 * Stand-in for Google Play services' record of a listener registered on a client session (the
 * register and unregister calls kept under the listener's key) under the name
 * app.tasks3.ClientRecord; ClientSession.records holds them. Only the type is used here.
 */
package app.tasks3;

public final class ClientRecord {
}
