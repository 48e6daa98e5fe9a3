/*
 * Stand-in for Google Play services' connection listeners of a service client (BaseGmsClient's
 * connection callbacks and connection-failed listener, which R8 merged) under the name
 * connection.ConnectionListener. No Play services run here, so no client connects and none is told.
 */
package connection;

public interface ConnectionListener {
}
