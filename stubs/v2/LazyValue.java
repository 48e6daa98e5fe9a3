/*
 * Stand-in for kotlin.Lazy under the name v2.LazyValue: an alias of hh.Lazy.
 */
package v2;

public interface LazyValue extends hh.Lazy {
}
