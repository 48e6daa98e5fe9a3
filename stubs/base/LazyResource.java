/*
 * Stand-in for kotlin.Lazy under the name base.LazyResource: an alias of hh.Lazy.
 */
package base;

public interface LazyResource extends hh.Lazy {
}
