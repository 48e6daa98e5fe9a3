/*
 * Stand-in for kotlin.LazyKt (lazy(initializer), lazy(mode, initializer)) under the name
 * app.support.ResourceLoader, with every spelling the app's files use (lazy, lazyOf, load, create,
 * and c / d as app.support.ng_2 writes them). Each returns an hh.o_2 over the lazy that Kotlin's own
 * LazyKt.lazy makes; lazy(initializer) is SYNCHRONIZED, as in Kotlin. Its other names
 * (app.support.ng_2, support.Lazies) extend it.
 */
package app.support;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class ResourceLoader {
    protected ResourceLoader() {
    }

    // lazy(initializer)
    public static hh.o_2 lazy(Function0<?> initializer) {
        return new hh.o_2(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    // lazy(mode, initializer)
    public static hh.o_2 lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new hh.o_2(mode, initializer);
    }

    public static hh.o_2 lazyOf(Function0<?> initializer) {
        return lazy(initializer);
    }

    public static hh.o_2 lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static hh.o_2 load(Function0<?> initializer) {
        return lazy(initializer);
    }

    public static hh.o_2 create(Function0<?> initializer) {
        return lazy(initializer);
    }

    public static hh.o_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static hh.o_2 d(Function0<?> initializer) {
        return lazy(initializer);
    }
}
