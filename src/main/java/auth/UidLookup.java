/*
 * Maps a uid string to a long by hashing it with the wrapped StringHasher.
 */
package auth;

import app.hashing.StringHasher;

public final class UidLookup {
	public final StringHasher store;

	public UidLookup(StringHasher store) {
		this.store = store;
	}

	public final long lookupUid(String uid) {
		// A null uid is rejected before it reaches the hasher.
		checks.Checks.checkNotNullParameter("uid", uid);
		return store.hash(uid);
	}

	/** lookupUid(uid), as Kotlin callers write it: mapper(uid). */
	public final long invoke(String uid) {
		return lookupUid(uid);
	}
}
