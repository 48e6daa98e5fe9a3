/*
 * Stand-in for kotlin.Lazy under the name hh.LazyResource: an alias of hh.Lazy.
 */
package hh;

public interface LazyResource extends hh.Lazy {
}
