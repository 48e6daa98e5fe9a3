/*
 * Stand-in for kotlin.Lazy under the name app.lazyinit.Lazy: an alias of hh.Lazy.
 */
package app.lazyinit;

public interface Lazy extends hh.Lazy {
}
