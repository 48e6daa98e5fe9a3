/*
 * Stand-in for kotlin.Lazy under the name holders.LazyResource: an alias of hh.Lazy.
 */
package holders;

public interface LazyResource extends hh.Lazy {
}
