/*
 * Stand-in for kotlin.Lazy under the name app.lazy.LazyResource: an alias of hh.Lazy.
 */
package app.lazy;

public interface LazyResource extends hh.Lazy {
}
