/*
 * Stand-in for kotlin.SynchronizedLazyImpl (the object kotlin.LazyKt.lazy returns) under its mangled
 * name hh.o_2. It is made by the lazy() stand-ins (app.support.ResourceLoader and its aliases) and
 * implements every name of kotlin.Lazy, so one value passes as any of them. The work is done by the
 * lazy that Kotlin's own LazyKt.lazy makes for the same mode and initializer.
 */
package hh;

public final class o_2 implements g_2, Lazy, lazy.LazyResource,
        app.lazy.LazyResource, app.core.LazyValue, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
