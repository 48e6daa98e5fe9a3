/*
 * Stand-in for kotlin.Lazy under the name hh.LazyProvider: an alias of hh.Lazy.
 */
package hh;

public interface LazyProvider extends hh.Lazy {
}
