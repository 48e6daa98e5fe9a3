package app.resources;

import app.support.ResourceLoader;
import app.loading.ResourceProvider;
import holders.LazyResource;

public abstract class StringResources {
	public static final LazyResource firstStringRes;
	public static final LazyResource secondStringRes;
	public static final LazyResource thirdStringRes;

	static {
		ResourceLoader.lazy(new ResourceProvider(10));
		firstStringRes = ResourceLoader.lazy(new ResourceProvider(11));
		secondStringRes = ResourceLoader.lazy(new ResourceProvider(12));
		ResourceLoader.lazy(new ResourceProvider(13));
		thirdStringRes = ResourceLoader.lazy(new ResourceProvider(14));
	}
}
