package app.navigation2;

import defaults.DefaultFactories;

import v2.a0_2;

public abstract class AppDefaults {
	public static final a0_2 defaultSpec;
	// The same local under the name the nav host provides the drawer mode by (NavHostKt.NavHost).
	public static final a0_2 localEntity;

	static {
		DefaultFactories defaultFactory = new DefaultFactories(13);
		defaultSpec = new a0_2(defaultFactory);
		localEntity = defaultSpec;
	}
}
