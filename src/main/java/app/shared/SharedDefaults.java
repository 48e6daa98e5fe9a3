package app.shared;

import hi.f;

public abstract class SharedDefaults {

	/** Instant at epoch millisecond zero. */
	public static final f defaultKey;

	static {
		hi.e_2 companion = f.Z;
		defaultKey = hi.e_2.a(0L);
	}

}
