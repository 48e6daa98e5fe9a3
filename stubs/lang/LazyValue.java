/*
 * Stand-in for kotlin.Lazy under the name lang.LazyValue: an alias of hh.Lazy.
 */
package lang;

public interface LazyValue extends hh.Lazy {
}
