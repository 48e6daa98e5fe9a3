/*
 * Canceled outcome, shared as one INSTANCE and compared by identity.
 */
package app.events;

public final class Canceled extends AuthResult {
	public static final Canceled INSTANCE = new Canceled();
}
