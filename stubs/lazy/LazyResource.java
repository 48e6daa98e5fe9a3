/*
 * Stand-in for kotlin.Lazy under the name lazy.LazyResource: an alias of hh.Lazy.
 */
package lazy;

public interface LazyResource extends hh.Lazy {
}
