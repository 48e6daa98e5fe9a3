/*
 * Holds three lazily loaded string resources, created at class initialisation from
 * ResourceProvider indices 11, 12 and 14.
 */
package app.resources;

import app.support.ResourceLoader;
import app.loading.ResourceProvider;
import kotlin.Lazy;

/**
 * Abstract with only static members, so it is used through its fields and never instantiated.
 */
public abstract class StringResources {
	public static final Lazy firstStringRes;
	public static final Lazy secondStringRes;
	public static final Lazy thirdStringRes;

	static {
		ResourceLoader.lazy(new ResourceProvider(10));
		firstStringRes = ResourceLoader.lazy(new ResourceProvider(11));
		secondStringRes = ResourceLoader.lazy(new ResourceProvider(12));
		ResourceLoader.lazy(new ResourceProvider(13));
		thirdStringRes = ResourceLoader.lazy(new ResourceProvider(14));
	}
}
