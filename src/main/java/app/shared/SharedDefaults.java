package app.shared;

import kotlin.time.Instant;

public abstract class SharedDefaults {

	/** Instant at epoch millisecond zero. */
	public static final Instant defaultKey;

	static {
		Instant.Companion companion = Instant.Companion;
		defaultKey = hi.e_2.a(0L);
	}

}
