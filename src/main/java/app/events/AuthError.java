/*
 * Error outcome of an authentication attempt: the reported integer code plus its message text,
 * both used by equals, hashCode and toString.
 */
package app.events;

public final class AuthError extends AuthResult {
	public final int code;
	public final String message;

	public AuthError(int code, String message) {
		super();
		checks.Checks.checkNotNullParameter("message", message);
		this.code = code;
		this.message = message;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AuthError)) {
			return false;
		}
		AuthError other = (AuthError) o;
		if (code != other.code) {
			return false;
		}
		if (!checks.Checks.areEqual(message, other.message)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// message is never null here, so no null branch is needed; e.g. code 2 with message "a"
		// (hash 97) gives 2*31 + 97 = 159.
		int hash = code * 31;
		return message.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "Error(code=" + code + ", message=" + message + ")";
	}
}
