/*
 * Stand-in for kotlin.Lazy under the name app.core.LazyValue: an alias of hh.Lazy, whose callers
 * read the value as get().
 */
package app.core;

public interface LazyValue extends hh.Lazy {
    default Object get() {
        return getValue();
    }
}
