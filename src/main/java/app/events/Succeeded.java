/*
 * Success outcome, shared as one INSTANCE and compared by identity.
 */
package app.events;

public final class Succeeded extends AuthResult {
	public static final Succeeded INSTANCE = new Succeeded();
}
