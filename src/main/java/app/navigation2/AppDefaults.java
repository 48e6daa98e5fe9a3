package app.navigation2;

import defaults.DefaultFactories;

import v2.a0_2;

public abstract class AppDefaults {
	public static final a0_2 defaultSpec;

	static {
		DefaultFactories defaultFactory = new DefaultFactories(13);
		defaultSpec = new a0_2(defaultFactory);
	}
}
