/*
 * Failure outcome; every Failure equals every other and hashes to 0, so fresh instances compare
 * equal.
 */
package app.events;

public final class Failure extends AuthResult {
	@Override
	public final boolean equals(Object o) {
		return this == o || o instanceof Failure;
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final String toString() {
		return "Failure(reason=null)";
	}
}
